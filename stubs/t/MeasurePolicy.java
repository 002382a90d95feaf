// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the name t.MeasurePolicy.
package t;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
