// Stand-in: kotlinx.coroutines.DisposableHandle under the made-up name async.Disposable; points at app.sync.Disposer.
package async;

public interface Disposable extends app.sync.Disposer {
}
