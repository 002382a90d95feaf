// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name e6.i_2
// (built on the real ContinuationImpl, as SuspendLambda is, without SuspendLambda's FunctionBase so that
// the app's subclasses may implement the raw Function2)
// (o = create, q = invokeSuspend). A subclass gives o under either Continuation type (the real one
// or the made-up c6.c_2); each o falls back on the other. The object is also a c6.c_2 (and every
// other made-up name of Continuation).
package e6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class i_2 extends ContinuationImpl implements app.coroutines.Continuation<Object> {
    @SuppressWarnings("unchecked")
    protected i_2(int arity, Continuation completion) {
        super((Continuation<Object>) completion);
    }

    /**
     * If a subclass overrides neither o, the two call each other until the stack overflows.
     * BaseContinuationImpl's own create throws UnsupportedOperationException instead.
     */
    @SuppressWarnings("rawtypes")
    public Continuation o(Continuation completion, Object value) {
        return o(c6.ContinuationRef.of(completion), value);
    }

    @SuppressWarnings("rawtypes")
    public c6.c_2 o(c6.c_2 completion, Object value) {
        return (c6.c_2) o((Continuation) completion, value);
    }

    public abstract Object q(Object result);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) o((Continuation) completion, value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return q(result);
    }
}
