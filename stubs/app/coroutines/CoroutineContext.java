// Stand-in: kotlin.coroutines.CoroutineContext under the made-up name app.coroutines.CoroutineContext
// (the context argument of cancellation callbacks); only its type is used.
package app.coroutines;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
