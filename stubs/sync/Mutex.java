// Stand-in: kotlinx.coroutines.sync.Mutex under the made-up name sync.Mutex.
package sync;

public interface Mutex extends kotlinx.coroutines.sync.Mutex {
}
