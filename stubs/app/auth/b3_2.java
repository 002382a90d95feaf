// Stand-in: a compose ui platform merged flow collector under its R8 name app.auth.b3_2 (a kind and its target);
// the values it is given are ignored under the text driver.
package app.auth;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class b3_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final Object target;

    public b3_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
