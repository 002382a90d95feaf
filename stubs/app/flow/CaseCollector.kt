// Stand-in: an R8-merged kotlinx.coroutines.flow collector under the name app.flow.CaseCollector: passes each value
// on (after the action, when made with one).
package app.flow

import kotlinx.coroutines.flow.FlowCollector

class CaseCollector private constructor(
    private val downstream: FlowCollector<Any?>,
    private val action: Any?
) : FlowCollector<Any?> {
    constructor(id: Int, downstream: FlowCollector<Any?>, target: EmitTarget) : this(downstream, null as Any?)

    constructor(downstream: FlowCollector<Any?>, action: Function2<*, *, *>) : this(downstream, action as Any?)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (action as (suspend (Any?) -> Unit)?)?.invoke(value)
        downstream.emit(value)
    }
}
