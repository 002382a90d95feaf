// Stand-in: an R8-merged FlowCollector of foundation interactions under the name app.core.MergedFlowCollector (made
// with three refs, the node and the merged class's id); no interactions come in here.
package app.core

import kotlinx.coroutines.flow.FlowCollector

class MergedFlowCollector(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val target: Any?,
    val id: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
