// Stand-in: androidx.compose.ui.Alignment.Vertical under the name f1.g_2.
package f1;

public interface g_2 extends androidx.compose.ui.Alignment.Vertical {
}
