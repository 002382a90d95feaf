// Stand-in: kotlinx.coroutines.CoroutineDispatcher under the made-up name runtime.CoroutineDispatcher
// (only a field type in app.data2.SuspendContinuation).
package runtime;

public abstract class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
