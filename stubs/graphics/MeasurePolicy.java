// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the name graphics.MeasurePolicy.
package graphics;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
    MeasureResult measure(Object constraints, Object layoutDirection, Object scope);
}
