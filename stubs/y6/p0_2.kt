// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under its shrunk name y6.p0_2
// (h = compareAndSet). y6.MutableStateFlow, flow.MutableStateFlow and app.flow.MutableStateFlow
// extend it; y6.StateFlowRef gives a real MutableStateFlow all these names.
package y6

interface p0_2<T> : kotlinx.coroutines.flow.MutableStateFlow<T> {
    fun h(expect: T, update: T): Boolean = compareAndSet(expect, update)
}
