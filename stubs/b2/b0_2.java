// Stand-in: androidx.compose.ui.text.input.VisualTransformation under the name b2.b0_2 (below u2.f0_2, as the
// code converts it).
package b2;

public interface b0_2 extends u2.f0_2 {
}
