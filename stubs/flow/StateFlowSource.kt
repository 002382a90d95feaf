// Stand-in: kotlinx.coroutines.flow.StateFlow under the made-up name flow.StateFlowSource; points at y6.f0_2.
package flow

interface StateFlowSource<T> : y6.f0_2<T>
