// Stand-in: kotlin.coroutines.CoroutineContext under the made-up name coroutines.CoroutineContext; points at
// app.coroutines.CoroutineContext.
package coroutines;

public interface CoroutineContext extends app.coroutines.CoroutineContext {
}
