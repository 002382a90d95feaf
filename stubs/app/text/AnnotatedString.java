// Stand-in: androidx.compose.ui.text.AnnotatedString under the name app.text.AnnotatedString (text).
package app.text;

public class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
