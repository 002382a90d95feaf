// Stand-in: kotlin.coroutines.EmptyCoroutineContext under the made-up name coroutines.EmptyCoroutineContext
// (INSTANCE = the real empty context). The real class is a final object, so this holds it.
package coroutines;

public final class EmptyCoroutineContext {
    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyCoroutineContext() {
    }
}
