// Stand-in: androidx.compose.ui.layout.MeasurePolicy (as a Box policy) under the name layout.BoxMeasure.
package layout;

public interface BoxMeasure extends androidx.compose.ui.layout.MeasurePolicy {
}
