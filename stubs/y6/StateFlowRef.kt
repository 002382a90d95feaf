// Stand-in helper: a real kotlinx.coroutines.flow.MutableStateFlow seen under every made-up name of
// MutableStateFlow (y6.p0_2, y6.MutableStateFlow, flow.MutableStateFlow, app.flow.MutableStateFlow,
// stateflow.MutableStateFlow, flow.StateFlowImpl)
// and of StateFlow (y6.f0_2, flow.StateFlowSource); all calls go to the real flow.
package y6

import kotlinx.coroutines.flow.MutableStateFlow

class StateFlowRef<T> private constructor(private val real: MutableStateFlow<T>) :
    flow.StateFlowImpl<T>, flow.StateFlowSource<T>, MutableStateFlow<T> by real {
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun <T> of(real: MutableStateFlow<T>): StateFlowRef<T> = real as? StateFlowRef<T> ?: StateFlowRef(real)
    }
}
