package app.flow

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.retryWhen
import runtime.applier.q1_2

class FlowWrapper(
    private val lambda: Flow<Any?>,
    private val payload: Any?,
    private val kind: Int
) : Flow<Any?> {

    /**
     * The two-argument form always uses kind 3, the default case collector.
     */
    constructor(lambda: Flow<Any?>, action: Function2<*, *, *>) : this(lambda, action, 3)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // kind picks the operator: 0 and any unknown value use a case collector, 1 retries, 2 uses
        // a collector with a shared boolean flag.
        when (kind) {
            0 -> lambda.collect(CaseCollector(4, collector, payload as EmitTarget))
            1 -> {
                // Collects the upstream again after a failure while the predicate allows it;
                // attempts are counted from zero and the failure is rethrown once it refuses
                val predicate = payload as (suspend FlowCollector<Any?>.(Throwable, Long) -> Boolean)
                lambda.retryWhen(predicate).collect(collector)
            }
            2 -> lambda.collect(CollectorBlock(Ref.BooleanRef(), collector, payload as q1_2, 4))
            else -> lambda.collect(CaseCollector(collector, payload as Function2<*, *, *>))
        }
    }
}
