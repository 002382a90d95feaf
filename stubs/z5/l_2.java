// Stand-in: kotlin.collections.CollectionsKt under its shrunk name z5.l_2 (D = first,
// E = firstOrNull, V = toList). The real facade class is final, so this is a static holder handing on
// to it.
package z5;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static <T> T D(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T E(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> List<T> V(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }
}
