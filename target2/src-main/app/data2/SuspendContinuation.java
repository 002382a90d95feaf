package app.data2;

import functions.Function1;
import icons.VisibilityIcons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import runtime.CoroutineDispatcher;

/**
 * Continuation state of the suspending call to VisibilityIcons.awaitResult.
 */
public final class SuspendContinuation extends ContinuationImpl {
    public CoroutineDispatcher dispatcher;

    public Function1 flowContext;

    public boolean isCompleted;

    public boolean isFirstResume;

    public int label;

    public Object result;

    public SuspendContinuation(Continuation $completion) {
        super($completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return VisibilityIcons.awaitResult(null, false, false, null, this);
    }
}
