// Stand-in: androidx.compose.ui.graphics.SolidColor (graphics.SolidColor and m1.g0_2 extend it).
package androidx.compose.ui.graphics;

public class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
