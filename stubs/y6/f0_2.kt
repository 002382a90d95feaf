// Stand-in: kotlinx.coroutines.flow.StateFlow under its shrunk name y6.f0_2; flow.StateFlowSource
// extends it.
package y6

interface f0_2<T> : kotlinx.coroutines.flow.StateFlow<T>
