// Stand-in: R8-merged static holder under the shrunk name k4.w_2 (several libraries): v = Room's
// FlowUtil.createFlow(db, inTransaction = false, tables, block), J = okhttp MediaType.get(String),
// r = compose foundation awaitEachGesture(scope, block): no pointer input comes in under the text driver;
// b = navigation-compose NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): composes content.
package k4;

import kotlin.jvm.functions.Function1;
import okhttp3.MediaType;

public final class w_2 {
    private w_2() {
    }

    /**
     * Only content runs; navigation's provider also supplies the entry as lifecycle, view-model
     * and saved-state owner.
     */
    @SuppressWarnings("unchecked")
    public static void b(d4.d_2 entry, c1.c_2 saveableStateHolder, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <R> m4.k_2<R> v(u_2 db, String[] tables, Function1 block) {
        return new TableFlow<R>(db, tables, block);
    }

    public static Object r(Object scope, Object block) {
        return kotlin.Unit.INSTANCE;
    }

    public static MediaType J(String mediaType) {
        return MediaType.get(mediaType);
    }
}
