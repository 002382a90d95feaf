// Stand-in: androidx.compose.ui.Alignment.Vertical under the name f1.VerticalAlignment.
package f1;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
