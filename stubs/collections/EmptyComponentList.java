// Stand-in: kotlin.collections.EmptyList under the made-up name collections.EmptyComponentList
// (EMPTY = the empty list).
package collections;

import java.util.List;

public final class EmptyComponentList {
    public static final List<Object> EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private EmptyComponentList() {
    }
}
