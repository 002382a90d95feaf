// Stand-in: androidx.compose.ui.text.input.VisualTransformation (b2.b0_2 and u2.f0_2 extend it). transform
// gives the text a field shows: None shows it as is, PasswordVisualTransformation (u2.r_2) as bullets.
package androidx.compose.ui.text.input;

public interface VisualTransformation {
    /**
     * Returns a plain string; compose's filter returns a TransformedText with an offset mapping.
     */
    default String transform(String text) {
        return text;
    }

    /** VisualTransformation.None. */
    final class None implements b2.b0_2 {
        @Override
        public String toString() {
            return "None";
        }
    }
}
