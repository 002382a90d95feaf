// Stand-in: androidx.compose.ui.layout.MeasureResult under the name graphics.MeasureResult; nothing is
// drawn (draw does nothing).
package graphics;

public interface MeasureResult {
    static void draw(Object drawScope, MeasureResult result, Object value) {
    }
}
