// Stand-in: kotlinx.coroutines.flow.StateFlow under its shrunk name y6.f0_2; flow.StateFlowSource
// extends it. k = collect(flow, collector) called with an explicit continuation.
package y6

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

interface f0_2<T> : kotlinx.coroutines.flow.StateFlow<T> {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun k(flow: f0_2<*>, collector: FlowCollector<*>, continuation: Continuation<*>): Any? {
            val block: suspend () -> Nothing = { (flow as f0_2<Any?>).collect(collector as FlowCollector<Any?>) }
            return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Nothing>)
        }
    }
}
