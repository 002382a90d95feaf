// Stand-in: R8-merged static holder of kotlinx.coroutines top-level functions under the shrunk
// name v6.w_2 (BuildersKt, JobKt, DelayKt, CoroutineScopeKt): c/v = launch, s/t = isActive,
// i = delay, g = cancelAndJoin, d = awaitCancellation, h = coroutineScope.
package v6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.JobKt;

public final class w_2 {
    private w_2() {
    }

    /** launch(scope, context, start, block) with the default-argument mask of launch$default. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static async.Job v(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // A null context or start takes the default here even without its mask bit, while kotlinx
        // launch throws NullPointerException on such a null.
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart st = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start;
        return JobRef.of(BuildersKt.launch(scope, ctx, st, block));
    }

    /** launch(scope, context, block) with the default start. */
    @SuppressWarnings("rawtypes")
    public static async.Job c(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return v(scope, context, null, block, mask | 2);
    }

    public static boolean s(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    public static boolean t(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object i(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object g(kotlinx.coroutines.Job job, Continuation continuation) {
        return JobKt.cancelAndJoin(job, continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object d(Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object h(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
