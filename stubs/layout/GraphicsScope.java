// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope (drawOutline, drawShape, toPx) under the name
// layout.GraphicsScope; nothing is drawn.
package layout;

public interface GraphicsScope {
    static void drawOutline(GraphicsScope scope, Painter outline, float x, float y) {
    }

    default void drawShape(Painter outline, float x, float y, float z) {
    }

    /**
     * Density is taken as 1 here; DrawScope multiplies by its density.
     */
    default float toPx(float dp) {
        return dp;
    }
}
