// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow under the made-up name flow.StateFlow (flow =
// the flow it reads); carries both names (y6.b0_2).
package flow

class StateFlow<T>(@JvmField val flow: MutableStateFlow<T>) : y6.b0_2<T>(flow)
