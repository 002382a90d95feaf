package app.order;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import app.auth.o2_2;
import app.auth.u1_2;

/**
 * A coroutine body whose four kinds do the same thing: after a successful resume, call a() on the
 * target if it is present.
 */
public final class CancelSuspendLambda extends e6.i_2 implements Function2 {
    public final o2_2 $target;
    public final int kind;

    public CancelSuspendLambda(o2_2 target, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.$target = target;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        switch (this.kind) {
            case 0:
                return new CancelSuspendLambda(this.$target, continuation, 0);
            case 1:
                return new CancelSuspendLambda(this.$target, continuation, 1);
            case 2:
                return new CancelSuspendLambda(this.$target, continuation, 2);
            default:
                return new CancelSuspendLambda(this.$target, continuation, 3);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation c = (Continuation) obj2;
        switch (this.kind) {
            case 0:
                // A new instance is created and resumed with Unit, so this object itself is never
                // resumed here.
                return ((CancelSuspendLambda) o(c, (CoroutineScope) obj)).q(Unit.INSTANCE);
            case 1:
                return ((CancelSuspendLambda) o(c, (CoroutineScope) obj)).q(Unit.INSTANCE);
            case 2:
                return ((CancelSuspendLambda) o(c, (CoroutineScope) obj)).q(Unit.INSTANCE);
            default:
                return ((CancelSuspendLambda) o(c, (CoroutineScope) obj)).q(Unit.INSTANCE);
        }
    }

    @Override
    public final Object q(Object obj) {
        switch (this.kind) {
            case 0:
                // Rethrows a failed resume result before any work, so a() is never called after a
                // failure.
                ResultKt.throwOnFailure(obj);
                o2_2 cancelTarget = this.$target;
                // A null target is allowed and leads to a plain Unit return with no call.
                if (cancelTarget != null) {
                    ((u1_2) cancelTarget).a();
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                o2_2 cancelTarget2 = this.$target;
                if (cancelTarget2 != null) {
                    ((u1_2) cancelTarget2).a();
                }
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(obj);
                o2_2 cancelTarget3 = this.$target;
                if (cancelTarget3 != null) {
                    ((u1_2) cancelTarget3).a();
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                o2_2 cancelTarget4 = this.$target;
                if (cancelTarget4 != null) {
                    ((u1_2) cancelTarget4).a();
                }
                return Unit.INSTANCE;
        }
    }
}
