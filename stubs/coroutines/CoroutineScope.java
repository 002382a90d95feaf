// Stand-in: kotlinx.coroutines.CoroutineScope under the made-up name coroutines.CoroutineScope; points at v6.u_2.
package coroutines;

public interface CoroutineScope extends v6.u_2 {
}
