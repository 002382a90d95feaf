// Stand-in: kotlin.collections.CollectionsKt under the made-up name collections.OrderUtils (asReversed).
package collections;

import java.util.List;

public final class OrderUtils {
    private OrderUtils() {
    }

    public static <T> List<T> asReversed(List<T> list) {
        return kotlin.collections.CollectionsKt.asReversed(list);
    }
}
