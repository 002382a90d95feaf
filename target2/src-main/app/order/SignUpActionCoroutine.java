package app.order;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend lambda that calls $onAction once when resumed. classId marks which of four launch sites
 * created it. All four branches behave the same, but the id is carried over so a copy stays in its
 * own branch.
 */
public final class SignUpActionCoroutine extends e6.i_2 implements Function2 {
    public final int classId;
    public final Function0 $onAction;

    /**
     * Arity 2 matches invoke(scope, continuation).
     */
    public SignUpActionCoroutine(Function0 function0, Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.$onAction = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                // Standard create-then-resume step: o makes a fresh instance bound to the caller's
                // continuation, and q runs it at once with Unit as the result.
                SignUpActionCoroutine signUpActionCoroutine = (SignUpActionCoroutine) o((Continuation) obj2, (CoroutineScope) obj);
                Unit unit = Unit.INSTANCE;
                signUpActionCoroutine.q(unit);
                return unit;
            case 1:
                SignUpActionCoroutine signUpActionCoroutine2 = (SignUpActionCoroutine) o((Continuation) obj2, (CoroutineScope) obj);
                Unit unit2 = Unit.INSTANCE;
                signUpActionCoroutine2.q(unit2);
                return unit2;
            case 2:
                SignUpActionCoroutine signUpActionCoroutine3 = (SignUpActionCoroutine) o((Continuation) obj2, (CoroutineScope) obj);
                Unit unit3 = Unit.INSTANCE;
                signUpActionCoroutine3.q(unit3);
                return unit3;
            default:
                SignUpActionCoroutine signUpActionCoroutine4 = (SignUpActionCoroutine) o((Continuation) obj2, (CoroutineScope) obj);
                Unit unit4 = Unit.INSTANCE;
                signUpActionCoroutine4.q(unit4);
                return unit4;
        }
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        switch (this.classId) {
            case 0:
                return new SignUpActionCoroutine(this.$onAction, continuation, 0);
            case 1:
                return new SignUpActionCoroutine(this.$onAction, continuation, 1);
            case 2:
                return new SignUpActionCoroutine(this.$onAction, continuation, 2);
            default:
                return new SignUpActionCoroutine(this.$onAction, continuation, 3);
        }
    }

    @Override
    public final Object q(Object obj) {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        Function0 function0 = this.$onAction;
        switch (i) {
            case 0:
                // Rethrows when the coroutine resumes with a failure, so $onAction never runs
                // after an error or cancellation. The action runs once with no suspension point,
                // and the result is always Unit.
                ResultKt.throwOnFailure(obj);
                function0.invoke();
                return unit;
            case 1:
                ResultKt.throwOnFailure(obj);
                function0.invoke();
                return unit;
            case 2:
                ResultKt.throwOnFailure(obj);
                function0.invoke();
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                function0.invoke();
                return unit;
        }
    }
}
