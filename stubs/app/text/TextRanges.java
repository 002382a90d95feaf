// Stand-in: androidx.compose.ui.text.TextRange.Companion under the name app.text.TextRanges (ZERO = Zero).
package app.text;

public final class TextRanges {
    public static final int ZERO = 0;

    private TextRanges() {
    }
}
