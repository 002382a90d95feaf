// Stand-in: androidx.compose.ui.unit.IntRect (left, top) under the name geometry.Constraints.
package geometry;

public final class Constraints {
    public final int left;
    public final int top;

    public Constraints(int left, int top) {
        this.left = left;
        this.top = top;
    }
}
