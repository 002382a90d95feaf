// Stand-in: androidx.compose.ui.text.TextRange (start and end packed in a long) and TextStyleKt under the
// name app.text.TextRange (of = TextRange(start, end); resolveDefaults = the style as given).
package app.text;

public final class TextRange {
    private TextRange() {
    }

    public static long of(int start, int end) {
        return ((long) start << 32) | ((long) end & 0xffffffffL);
    }

    public static TextStyle resolveDefaults(TextStyle style, Object direction) {
        // The style is returned as given, while the library fills its unset attributes.
        return style;
    }
}
