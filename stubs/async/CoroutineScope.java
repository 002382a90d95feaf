// Stand-in: kotlinx.coroutines.CoroutineScope under the made-up name async.CoroutineScope; points at v6.u_2.
package async;

public interface CoroutineScope extends v6.CoroutineScope {
}
