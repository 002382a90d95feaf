// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the made-up name
// app.coroutines.jvm.ContinuationBase (create with its arguments swapped, taking
// app.coroutines.Continuation; built on the real ContinuationImpl, as e6.i_2). The object is also an app.coroutines.Continuation.
package app.coroutines.jvm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl implements app.coroutines.Continuation<Object> {
    /**
     * The arity is ignored here, unlike SuspendLambda, which keeps it as the lambda's arity.
     */
    @SuppressWarnings("unchecked")
    protected ContinuationBase(int arity, Continuation completion) {
        super((Continuation<Object>) completion);
    }

    public abstract app.coroutines.Continuation create(app.coroutines.Continuation completion, Object value);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) create(c6.ContinuationRef.of(completion), value);
    }
}
