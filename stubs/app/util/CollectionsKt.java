// Stand-in: kotlin.collections.CollectionsKt under the made-up name app.util.CollectionsKt (first, toList).
package app.util;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static <T> T first(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
