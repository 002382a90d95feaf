// Stand-in: androidx.compose.ui.graphics's InlineClassHelper (throwIllegalArgumentException) under the name
// graphics.PathPreconditions (fail).
package graphics;

public final class PathPreconditions {
    private PathPreconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
