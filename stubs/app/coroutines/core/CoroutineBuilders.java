// Stand-in: kotlinx.coroutines.BuildersKt / CoroutineScopeKt under the made-up name
// app.coroutines.core.CoroutineBuilders (launch from v6.CoroutineBuilders; withCoroutine = coroutineScope).
package app.coroutines.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CoroutineBuilders extends v6.CoroutineBuilders {
    private CoroutineBuilders() {
    }

    @SuppressWarnings("rawtypes")
    public static Object withCoroutine(Function2 block, Continuation continuation) {
        return v6.w_2.h(block, continuation);
    }
}
