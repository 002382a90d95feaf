// Stand-in: androidx.compose.runtime.RecomposeScopeImplKt under the name runtime.applier.Color
// (key = updateChangedFlags).
package runtime.applier;

public final class Color {
    private Color() {
    }

    public static int key(int flags) {
        return ComposeUtils.updateChangedFlags(flags);
    }
}
