// Stand-in: androidx.compose.ui.unit.Constraints under the name app.geometry.LayoutConstraints.
package app.geometry;

public class LayoutConstraints extends Constraints {
    public LayoutConstraints(long packed) {
        super(packed);
    }
}
