// Stand-in: androidx.compose.ui.Alignment.Horizontal under the name f1.f_2.
package f1;

public interface f_2 extends androidx.compose.ui.Alignment.Horizontal {
}
