// Stand-in: androidx.compose.ui.layout.MeasurePolicy (as a Box policy) under the name layout.LayoutPolicy.
package layout;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
