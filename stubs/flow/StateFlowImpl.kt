// Stand-in: kotlinx.coroutines.flow.StateFlowImpl under the made-up name flow.StateFlowImpl; points at
// stateflow.MutableStateFlow (updateState). y6.StateFlowRef carries it.
package flow

interface StateFlowImpl<T> : stateflow.MutableStateFlow<T>
