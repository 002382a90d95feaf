// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the name paths.PathBuilder.
package paths;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathBuilder(int defaults) {
        super(defaults);
    }
}
