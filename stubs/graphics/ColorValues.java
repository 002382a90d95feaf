// Stand-in: androidx.compose.ui.graphics.Color (Companion constants and equals-impl0) under the name
// graphics.ColorValues, as the code reads them (b = Black, defaultIconTint = Unspecified, areEqual =
// equals-impl0, iconSize and stable as ints).
package graphics;

public final class ColorValues {
    public static final long b = androidx.compose.ui.graphics.ColorKt.Color(0xff000000L);
    public static final long defaultIconTint = 16L;
    public static final int iconSize = 0;
    public static final int stable = 0;

    private ColorValues() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
