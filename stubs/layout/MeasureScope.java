// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope (as the Box placement block receives it)
// under the name layout.MeasureScope.
package layout;

public interface MeasureScope {
}
