// Stand-in: androidx.compose.ui.text.input.PasswordVisualTransformation under its R8 name u2.r_2: the text
// shows as one bullet a character.
package u2;

public final class r_2 implements b2.b0_2 {
    public r_2() {
    }

    @Override
    public String transform(String text) {
        return text == null ? null : "\u2022".repeat(text.length());
    }
}
