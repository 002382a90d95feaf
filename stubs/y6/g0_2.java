// Stand-in: kotlinx.coroutines.flow.StateFlowKt / FlowKt under the shrunk name y6.g0_2
// (b = MutableStateFlow(value), k = first(flow), j = first(flow, predicate)).
package y6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class g0_2 {
    private g0_2() {
    }

    /**
     * Returns the new MutableStateFlow passed through StateFlowRef.of, where the library returns
     * it unwrapped.
     */
    public static <T> StateFlowRef<T> b(T value) {
        return StateFlowRef.of(StateFlowKt.MutableStateFlow(value));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object k(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object j(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }
}
