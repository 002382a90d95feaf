// Stand-in: androidx.compose.foundation.BorderStroke under its shrunk name o.p_2 (borders are not drawn).
package o;

public class p_2 {
    public final float width;
    public final long color;

    public p_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
