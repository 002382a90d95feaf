// Stand-in: androidx.core.graphics.Insets under the name graphics.Insets (toPlatformInsets).
package graphics;

/**
 * Public here, unlike androidx Insets, which is made through of().
 */
public final class Insets {
    public final int left, top, right, bottom;

    public Insets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public android.graphics.Insets toPlatformInsets() {
        return android.graphics.Insets.of(left, top, right, bottom);
    }
}
