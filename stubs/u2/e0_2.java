// Stand-in: androidx.compose.ui.text.input.VisualTransformation.Companion under its R8 name u2.e0_2 (d = None).
package u2;

public final class e0_2 {
    public static final androidx.compose.ui.text.input.VisualTransformation.None d =
            new androidx.compose.ui.text.input.VisualTransformation.None();

    private e0_2() {
    }
}
