// Stand-in: kotlinx.coroutines.flow.StateFlowImpl under the made-up name stateflow.MutableStateFlow
// (updateState(expected, new): set when expected is null, else compare-and-set). It carries every
// name of MutableStateFlow (y6.p0_2 and the others).
package stateflow

interface MutableStateFlow<T> : app.flow.MutableStateFlow<T> {
    @Suppress("UNCHECKED_CAST")
    fun updateState(expectedState: Any?, newState: Any?): Boolean {
        if (expectedState == null) {
            value = newState as T
            return true
        }
        return compareAndSet(expectedState as T, newState as T)
    }
}
