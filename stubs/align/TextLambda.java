// Stand-in: androidx.compose.ui.text.style.TextAlign (a value class over an int; 3 = Center) under the
// made-up name align.TextLambda. Text is not laid out, so the value is only carried.
package align;

public final class TextLambda {
    public final int value;

    public TextLambda(int value) {
        this.value = value;
    }
}
