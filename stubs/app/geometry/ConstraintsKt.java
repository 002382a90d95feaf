// Stand-in: androidx.compose.ui.unit.ConstraintsKt under the name app.geometry.ConstraintsKt (constrainHeight).
package app.geometry;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.max(Constraints.minHeight(constraints), Math.min(height, Constraints.maxHeight(constraints)));
    }
}
