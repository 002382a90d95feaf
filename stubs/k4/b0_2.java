// Stand-in: androidx.room.TransactionElement under its shrunk name k4.b0_2 (e = its context key). The
// Room stand-in runs transactions on the database object, so no element is ever in a context.
package k4;

import kotlin.coroutines.CoroutineContext;

public final class b0_2 {
    public static final CoroutineContext.Key<CoroutineContext.Element> e = new CoroutineContext.Key<CoroutineContext.Element>() {
    };

    private b0_2() {
    }
}
