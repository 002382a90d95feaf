// Stand-in: kotlinx.coroutines.BuildersKt / JobKt / YieldKt / TimeoutKt under the made-up name
// coroutines.CoroutineBuilders (launch from v6.CoroutineBuilders; isActive; yieldNow = yield and
// runWithTimeout = withTimeout, which a Java class cannot offer as suspend functions: yieldNow returns at
// once and runWithTimeout runs its block without a time limit).
package coroutines;

public final class CoroutineBuilders extends v6.CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static boolean isActive(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    public static Object yieldNow() {
        // No cancellation check, unlike yield.
        return kotlin.Unit.INSTANCE;
    }

    public static <T> T runWithTimeout(long timeMillis, kotlin.jvm.functions.Function0<? extends T> block) {
        // Never throws TimeoutCancellationException, unlike withTimeout.
        return block.invoke();
    }
}
