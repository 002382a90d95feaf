// Stand-in: androidx.compose.ui.unit.Dp under the name app.geometry.Dp (value; isEqual = equals-impl0).
package app.geometry;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public static boolean isEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
