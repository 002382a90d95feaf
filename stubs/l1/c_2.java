// Stand-in: androidx.compose.ui.geometry.Rect under its R8 name l1.c_2.
package l1;

public final class c_2 {
    public final float a, b, c, d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
