// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the made-up name
// suspending.ContinuationBase, with SuspendLambda's own API (constructor (arity, completion),
// create, invokeSuspend). The real SuspendLambda is internal to Kotlin, so Kotlin callers extend this
// instead; it is built on the real ContinuationImpl, as SuspendLambda is. The object is also an
// app.coroutines.Continuation. Some merged lambdas declare create with its arguments swapped (completion,
// value): the real create hands on to that one unless a subclass overrides the real one.
package suspending;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl implements app.coroutines.Continuation<Object> {
    private final int arity;

    @SuppressWarnings("unchecked")
    protected ContinuationBase(int arity, Continuation completion) {
        super((Continuation<Object>) completion);
        this.arity = arity;
    }

    protected ContinuationBase(int arity) {
        this(arity, null);
    }

    public int getArity() {
        return arity;
    }

    public coroutines.Continuation<?> create(coroutines.Continuation<?> completion, Object value) {
        throw new UnsupportedOperationException("create(completion, value) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) create(c6.ContinuationRef.of(completion), value);
    }
}
