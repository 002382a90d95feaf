// Stand-in: R8-merged static holder under the shrunk name x7.g_2 (several libraries). Here only its
// Room member: K = DBUtil.performSuspending(db, isReadOnly, inTransaction, block), run on Dispatchers.IO.
// Compose members: H = TextUnitKt.pack (compose ui unit), a = BorderStroke(width, color), e = a cached material icon vector (built by its caller),
// x = the Icons.Filled.Sync vector (material icons).
package x7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class g_2 {
    public static r1.f_2 e;

    private g_2() {
    }

    /** TextUnitKt.pack(type, value): the unit type in the upper bits, the value's float bits below (compose ui unit). */
    public static long H(float value, long type) {
        return androidx.compose.ui.unit.TextUnitKt.pack(type, value);
    }

    /** BorderStroke(width, color). */
    public static o.p_2 a(float width, long color) {
        return new o.p_2(width, color);
    }

    /** Icons.Filled.Sync. */
    public static r1.f_2 x() {
        return androidx.compose.material.icons.Icons.get("Filled.Sync");
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object K(k4.u_2 db, boolean isReadOnly, boolean inTransaction, Function1 block, Continuation continuation) {
        Function2<CoroutineScope, Continuation<? super Object>, Object> body =
                (scope, c) -> db.perform(isReadOnly, inTransaction, block);
        return BuildersKt.withContext(Dispatchers.getIO(), body, continuation);
    }
}
