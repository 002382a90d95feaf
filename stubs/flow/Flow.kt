// Stand-in: kotlinx.coroutines.flow.Flow under the made-up name flow.Flow (collect, also called with an
// explicit continuation); of gives a real flow this name.
package flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

interface Flow : kotlinx.coroutines.flow.Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    fun collect(collector: FlowCollector<*>, continuation: Any?): Any? {
        val block: suspend () -> Unit = { collect(collector as FlowCollector<Any?>) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    companion object {
        @JvmStatic
        fun of(real: kotlinx.coroutines.flow.Flow<Any?>): Flow = real as? Flow ?: object : Flow, kotlinx.coroutines.flow.Flow<Any?> by real {}
    }
}
