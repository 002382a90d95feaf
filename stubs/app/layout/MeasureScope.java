// Stand-in: androidx.compose.ui.layout.MeasureScope under the name app.layout.MeasureScope.
package app.layout;

public interface MeasureScope {
    Object layout(int width, int height, java.util.Map alignmentLines, Object placementBlock);

    int roundToPx(float dp);
}
