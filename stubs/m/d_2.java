// Stand-in: androidx.compose.animation.core AnimationSpecKt / SuspendAnimationKt members merged by R8 under the
// shrunk name m.d_2 (l = spring with defaults, f = AnimationState.animateTo, which ends at once).
package m;

import androidx.compose.animation.core.SpringSpec;

public final class d_2 {
    private d_2() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with defaults. */
    public static SpringSpec l(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringSpec((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /** AnimationState.animateTo(targetValue, spec, sequentialAnimation, block): ends at once. */
    public static Object f(Object state, float targetValue, Object animationSpec, Object block, Object continuation) {
        // Returns at once and leaves state unchanged, while Compose's animateTo moves it to
        // targetValue.
        return kotlin.Unit.INSTANCE;
    }
}
