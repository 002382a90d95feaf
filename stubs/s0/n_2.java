// Stand-in: androidx.compose.material3.tokens.MotionTokens under its shrunk name s0.n_2
// (a = EasingEmphasizedDecelerateCubicBezier).
package s0;

public final class n_2 {
    public static final animation.EasingCurve a = new animation.EasingCurve(0.05f, 0.7f, 0.1f, 1.0f);

    private n_2() {
    }
}
