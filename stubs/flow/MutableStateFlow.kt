// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the made-up name flow.MutableStateFlow; points at y6.p0_2.
package flow

interface MutableStateFlow<T> : y6.MutableStateFlow<T>
