// Stand-in: kotlinx.coroutines.CoroutineScope under the made-up name v6.CoroutineScope; points at v6.u_2.
package v6;

public interface CoroutineScope extends coroutines.CoroutineScope {
}
