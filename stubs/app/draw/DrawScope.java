// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under the name app.draw.DrawScope
// (drawShape$default = drawRect with defaults); nothing is drawn.
package app.draw;

public interface DrawScope {
    /**
     * Draws nothing in this stub, unlike DrawScope.drawRect, which paints the rectangle.
     */
    static void drawShape$default(float alpha, int defaults, long color, long topLeft, DrawScope scope) {
    }
}
