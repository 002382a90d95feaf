// Stand-in: androidx.compose.ui.text.input.ImeOptions under its R8 name u2.k_2.
package u2;

public class k_2 {
}
