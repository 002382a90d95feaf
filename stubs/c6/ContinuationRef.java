// Stand-in helper: wraps a real kotlin.coroutines.Continuation (as the coroutine machinery hands
// it to a shrunk SuspendLambda) so that it carries every made-up name of Continuation.
package c6;

import kotlin.coroutines.CoroutineContext;

public final class ContinuationRef<T> implements app.coroutines.Continuation<T> {
    private final kotlin.coroutines.Continuation<T> real;

    private ContinuationRef(kotlin.coroutines.Continuation<T> real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public static <T> app.coroutines.Continuation<T> of(kotlin.coroutines.Continuation<T> c) {
        if (c == null || c instanceof app.coroutines.Continuation) {
            return (app.coroutines.Continuation<T>) c;
        }
        return new ContinuationRef<>(c);
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }
}
