package app.flow;

import animation.EasingCurve;

public abstract class Defaults {
    /**
     * Shared easing curve whose values read as two control points, (0.1, 0.1) and (0, 1).
     */
    public static final EasingCurve DEFAULT_SPRING = new EasingCurve(0.1f, 0.1f, 0f, 1f);
}
