// Stand-in: androidx.compose.ui.layout.MeasureScope under the name layout.LayoutScope (getLayoutDirection).
package layout;

public interface LayoutScope {
    Object getLayoutDirection();
}
