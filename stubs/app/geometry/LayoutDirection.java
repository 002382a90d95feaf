// Stand-in: androidx.compose.ui.unit.LayoutDirection under the name app.geometry.LayoutDirection.
package app.geometry;

public enum LayoutDirection {
    Ltr,
    Rtl
}
