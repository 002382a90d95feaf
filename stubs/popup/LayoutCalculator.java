// Stand-in: androidx.compose.ui.window.PopupPositionProvider under the name popup.LayoutCalculator
// (layoutOffset = calculatePosition).
package popup;

public interface LayoutCalculator {
    long layoutOffset(geometry.Constraints anchorBounds, long windowSize, geometry.LayoutDirection layoutDirection, long popupContentSize);
}
