// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the made-up name e6.SuspendLambda
// (o = create, taking and giving c6.Continuation; built on the real ContinuationImpl, as e6.i_2). The object is also a c6.Continuation.
package e6;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements app.coroutines.Continuation<Object> {
    /**
     * arity is dropped, so unlike SuspendLambda no arity can be read back.
     */
    @SuppressWarnings("unchecked")
    protected SuspendLambda(int arity, Continuation completion) {
        super((Continuation<Object>) completion);
    }

    public abstract c6.Continuation o(c6.Continuation completion, Object value);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) o(c6.ContinuationRef.of(completion), value);
    }
}
