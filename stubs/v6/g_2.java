// Stand-in: kotlinx.coroutines.CancellableContinuationImpl under its shrunk name v6.g_2 (made with the
// resume mode and the intercepted continuation; v = initCancellability, x = invokeOnCancellation,
// u = getResult).
package v6;

import kotlin.coroutines.Continuation;

public class g_2<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> {
    public g_2(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }

    public final void v() {
        initCancellability();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void x(kotlin.jvm.functions.Function1 handler) {
        invokeOnCancellation((kotlin.jvm.functions.Function1<Throwable, kotlin.Unit>) handler);
    }

    public final Object u() {
        return getResult();
    }
}
