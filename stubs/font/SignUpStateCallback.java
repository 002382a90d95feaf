// Stand-in: androidx.compose.ui.text.font.TypefaceRequest (synthesis, weight, style) under the name
// font.SignUpStateCallback.
package font;

public class SignUpStateCallback {
    public final int synthesis;
    public final FontWeight weight;
    public final int style;

    public SignUpStateCallback(int synthesis, FontWeight weight, int style) {
        this.synthesis = synthesis;
        this.weight = weight;
        this.style = style;
    }
}
