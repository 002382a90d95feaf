// Stand-in: androidx.compose.ui.Alignment.Vertical under the name app.ui.HorizontalAlignment.
package app.ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
