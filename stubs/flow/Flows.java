// Stand-in: kotlinx.coroutines.flow.FlowKt under the made-up name flow.Flows (distinctUntilChanged; first with a
// predicate, called with an explicit continuation).
package flow;

import kotlinx.coroutines.flow.FlowKt;

public final class Flows {
    private Flows() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Flow distinctUntilChanged(kotlinx.coroutines.flow.Flow flow) {
        return Flow.of(FlowKt.distinctUntilChanged(flow));
    }

    @SuppressWarnings("rawtypes")
    public static Object first(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 predicate,
                               kotlin.coroutines.Continuation continuation) {
        return y6.g0_2.j(flow, predicate, continuation);
    }
}
