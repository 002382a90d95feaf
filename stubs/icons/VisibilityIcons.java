// Stand-in: R8-merged holder icons.VisibilityIcons. Here awaitResult = androidx.room.util.DBUtil
// .performSuspending(db, readOnly, inTransaction, block): runs block on the database's connection
// (k4.u_2.perform) and returns its result without suspending. b = the cached Icons.Filled.AlternateEmail
// vector (material icons), built on first use by its caller.
package icons;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class VisibilityIcons {
    public static vector.ImageVector b;

    private VisibilityIcons() {
    }

    public static Object awaitResult(k4.u_2 db, boolean readOnly, boolean inTransaction, Function1 block, Continuation continuation) {
        // The continuation is ignored: the block runs at once and its result comes back without
        // suspending, while Room's performSuspending is a suspend call that can switch context.
        return db.perform(readOnly, inTransaction, block);
    }
}
