// Stand-in: kotlinx.coroutines.flow.SharedFlow under its shrunk name y6.h_2 (a = collect, called with an
// explicit continuation).
package y6

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

interface h_2 : kotlinx.coroutines.flow.SharedFlow<Any?> {
    @Suppress("UNCHECKED_CAST")
    fun a(collector: FlowCollector<*>, continuation: Any?): Any? {
        val block: suspend () -> Nothing = { collect(collector as FlowCollector<Any?>) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Nothing>)
    }
}
