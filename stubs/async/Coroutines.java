// Stand-in: R8-merged static holder of kotlinx.coroutines top-level functions under the made-up name
// async.Coroutines (withContext, asDispatcher = asCoroutineDispatcher, launch = launch$default, delay,
// coroutineScope, cancel), each called with an explicit continuation where it suspends.
package async;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;

public final class Coroutines {
    private Coroutines() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static CoroutineDispatcher asDispatcher(Executor executor) {
        return ExecutorsKt.from(executor);
    }

    @SuppressWarnings("rawtypes")
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return v6.w_2.v(scope, context, start, block, mask);
    }

    @SuppressWarnings("rawtypes")
    public static Object delay(long timeMillis, Continuation continuation) {
        return v6.w_2.i(timeMillis, continuation);
    }

    @SuppressWarnings("rawtypes")
    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return v6.w_2.h(block, continuation);
    }

    public static void cancel(kotlinx.coroutines.CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
