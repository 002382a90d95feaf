// Stand-in: androidx.compose.animation.core.VectorizedFloatAnimationSpec under the name motion.PathDelegate (made
// with the merged class's id and its float specs). Animations finish at once: no time passes, the value is the
// end and the velocity stays.
package motion;

import animation.Path;

public class PathDelegate {
    public final Object anims;

    public PathDelegate(int id, Object anims) {
        this.anims = anims;
    }

    public long measureSpan(Path start, Path end, Path startVelocity) {
        // Always 0 here, while Compose takes the longest duration among the float specs.
        return 0L;
    }

    public Path valueAt(long time, Path start, Path end, Path startVelocity) {
        return end;
    }

    public Path velocityAt(long time, Path start, Path end, Path startVelocity) {
        return startVelocity;
    }

    public Path endVelocity(Path start, Path end, Path startVelocity) {
        return startVelocity;
    }
}
