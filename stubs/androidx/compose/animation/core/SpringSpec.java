// Stand-in: androidx.compose.animation.core.SpringSpec (an AnimationSpec, m.j_2).
package androidx.compose.animation.core;

/**
 * Only stores parameters; the real SpringSpec also vectorizes them into animations.
 */
public final class SpringSpec implements m.j_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public String toString() {
        return "spring(dampingRatio=" + dampingRatio + ", stiffness=" + stiffness + ")";
    }
}
