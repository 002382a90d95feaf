// Stand-in: androidx.compose.ui.text.input.TextInputService under its R8 name u2.y_2; there is no soft
// keyboard under the text driver.
package u2;

public class y_2 {
}
