// Stand-in: androidx.compose.animation.core.FloatSpringSpec under the name animation.PathPoint (damping ratio,
// stiffness, visibility threshold).
package animation;

public class PathPoint implements PathElement {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public PathPoint(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
