// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the name app.row.MeasurePolicy.
package app.row;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
