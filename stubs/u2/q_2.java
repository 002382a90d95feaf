// Stand-in: androidx.compose.ui.text.input.OffsetMapping under its R8 name u2.q_2 (r = originalToTransformed).
package u2;

public interface q_2 {
    int r(int offset);
}
