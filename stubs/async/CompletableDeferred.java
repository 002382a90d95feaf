// Stand-in: kotlinx.coroutines.CompletableDeferred under the made-up name async.CompletableDeferred; it carries
// every name of Job (async.Job).
package async;

public interface CompletableDeferred extends kotlinx.coroutines.CompletableDeferred<Object>, Job {
}
