// Stand-in: Room's invalidation tracker sync under the shrunk name k4.n0 (f / b = sync the table
// triggers). The Room stand-in tells observers of a table directly (k4.u_2), so there is nothing to sync.
package k4;

import kotlin.coroutines.Continuation;

public class n0 {
    public Object f(Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object b(n0 tracker, Continuation<?> continuation) {
        return tracker.f(continuation);
    }
}
