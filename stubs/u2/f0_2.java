// Stand-in: androidx.compose.ui.text.input.VisualTransformation under its R8 name u2.f0_2.
package u2;

public interface f0_2 extends androidx.compose.ui.text.input.VisualTransformation {
}
