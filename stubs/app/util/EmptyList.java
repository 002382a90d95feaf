// Stand-in: kotlin.collections.EmptyList under the made-up name app.util.EmptyList; INSTANCE is the
// empty list z5.EmptyList holds.
package app.util;

public final class EmptyList {
    public static final java.util.List<Object> INSTANCE = z5.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
