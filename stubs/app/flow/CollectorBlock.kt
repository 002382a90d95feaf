// Stand-in: an R8-merged kotlinx.coroutines.flow collector under the name app.flow.CollectorBlock (made with a
// shared flag, the downstream, a runtime value and the merged class's id): passes each value on.
package app.flow

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class CollectorBlock(
    private val flag: Ref.BooleanRef,
    private val downstream: FlowCollector<Any?>,
    private val source: Any?,
    private val id: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(value)
    }
}
