// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the name foundation.MeasurePolicy.
package foundation;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
