// Stand-in: androidx.compose.ui.graphics.Canvas (translate, scale, rotate of a draw transform). Nothing
// is drawn under the text driver, so the transforms do nothing.
package androidx.compose.ui.graphics;

public interface Canvas {
    /**
     * These transforms are empty here, while the real Canvas changes its drawing transform.
     */
    default void translate(float dx, float dy) {
    }

    default void scale(float sx, float sy) {
    }

    default void rotate(float degrees) {
    }
}
