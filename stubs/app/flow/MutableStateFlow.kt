// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the made-up name app.flow.MutableStateFlow;
// carries every name of MutableStateFlow (y6.p0_2, y6.MutableStateFlow, flow.MutableStateFlow).
package app.flow

interface MutableStateFlow<T> : flow.MutableStateFlow<T>
