// Stand-in: androidx.compose.animation.core.VectorizedAnimationSpec under the name animation.PathOps
// (isReady = isInfinite, measureSpan = getDurationNanos, valueAt / velocityAt = getValueFromNanos /
// getVelocityFromNanos, endVelocity = getEndVelocity).
package animation;

public interface PathOps {
    boolean isReady();

    long measureSpan(Path start, Path end, Path startVelocity);

    Path valueAt(long time, Path start, Path end, Path startVelocity);

    Path velocityAt(long time, Path start, Path end, Path startVelocity);

    Path endVelocity(Path start, Path end, Path startVelocity);
}
