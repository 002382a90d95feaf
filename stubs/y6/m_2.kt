// Stand-in: the flow kotlinx.coroutines.flow.onCompletion makes, under its shrunk name y6.m_2 (made with
// the upstream flow and the action run when collection ends).
package y6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

@Suppress("UNCHECKED_CAST")
class m_2(flow: Flow<Any?>, action: Any) : Flow<Any?> by
    flow.onCompletion(action as suspend FlowCollector<Any?>.(Throwable?) -> Unit)
