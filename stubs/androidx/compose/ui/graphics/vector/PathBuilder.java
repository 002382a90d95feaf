// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder — nothing is drawn, so the path commands
// (i = moveTo, g/h = lineTo forms, c/d = curveTo forms, k = reflectiveCurveToRelative, f/n = horizontal
// and vertical line forms, b = close) record nothing; a = the node list.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public class PathBuilder {
    /**
     * Stays empty because no command adds to it, while the real builder's node list grows with
     * every command.
     */
    public final List<Object> a = new ArrayList<>();

    public PathBuilder(int defaults) {
    }

    public PathBuilder b() {
        return this;
    }

    public PathBuilder c(float x1, float y1, float x2, float y2, float x3, float y3) {
        return this;
    }

    public PathBuilder d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return this;
    }

    public PathBuilder f(float value) {
        return this;
    }

    public PathBuilder g(float x, float y) {
        return this;
    }

    public PathBuilder h(float x, float y) {
        return this;
    }

    public PathBuilder i(float x, float y) {
        return this;
    }

    public PathBuilder k(float dx1, float dy1, float dx2, float dy2) {
        return this;
    }

    public PathBuilder n(float value) {
        return this;
    }
}
