// Stand-in: androidx.compose.ui.internal InlineClassHelperKt (throwIllegalStateException) under the name
// assertions.Assertions (fail).
package assertions;

public final class Assertions {
    private Assertions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
