// Stand-in: kotlinx.coroutines.Dispatchers under the made-up name coroutines.Dispatchers (DEFAULT = Default).
package coroutines;

public final class Dispatchers {
    public static final scheduling.DefaultDispatcher DEFAULT = (scheduling.DefaultDispatcher) v6.g0_2.a;

    private Dispatchers() {
    }
}
