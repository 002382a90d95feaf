// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under the made-up name
// suspending.ContinuationBase, with SuspendLambda's own API (constructor (arity, completion),
// create, invokeSuspend). The real SuspendLambda is internal to Kotlin, so Kotlin callers extend this
// instead; it is built on the real ContinuationImpl, as SuspendLambda is.
package suspending;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl {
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
}
