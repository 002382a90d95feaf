// Stand-in: kotlinx.coroutines.DisposableHandle under the made-up name app.sync.Disposer (dispose).
package app.sync;

public interface Disposer extends kotlinx.coroutines.DisposableHandle {
}
