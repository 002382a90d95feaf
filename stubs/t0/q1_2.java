// Stand-in: a compose runtime merged suspend lambda under its R8 name t0.q1_2 (kind 2: the predicate "state
// is at or below ShuttingDown" the view's recomposer waits for).
package t0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class q1_2 implements Function2<Object, Continuation<? super Boolean>, Object> {
    public final int kind;

    public q1_2(int kind, Continuation<?> completion, int unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state, Continuation<? super Boolean> continuation) {
        return ((androidx.compose.runtime.Recomposer.State) state).compareTo(androidx.compose.runtime.Recomposer.State.ShuttingDown) <= 0;
    }
}
