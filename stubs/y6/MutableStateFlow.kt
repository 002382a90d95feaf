// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the made-up name y6.MutableStateFlow; points at y6.p0_2.
package y6

interface MutableStateFlow<T> : p0_2<T>
