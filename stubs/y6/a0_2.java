// Stand-in: the kotlinx.coroutines.flow filterNotNull operator's flow under its shrunk name y6.a0_2
// (NavController.currentBackStackEntryFlow = the current entry without nulls).
// flow.NavBackStackFlow extends it.
package y6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class a0_2<T> implements Flow<T> {
    private final Flow<T> filtered;

    @SuppressWarnings("unchecked")
    public a0_2(Flow<? extends T> upstream) {
        this.filtered = (Flow<T>) FlowKt.filterNotNull((Flow<T>) upstream);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return filtered.collect(collector, continuation);
    }
}
