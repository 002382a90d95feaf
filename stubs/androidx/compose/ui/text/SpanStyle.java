// Stand-in: androidx.compose.ui.text.SpanStyle, with the member the material3 callers read: the font size as a
// packed TextUnit (b / fontSize / getText()). Text is not drawn, so the size has no effect.
package androidx.compose.ui.text;

public final class SpanStyle {
    /** fontSize (R8 name b). */
    public final long b;
    public final long fontSize;

    public SpanStyle(long fontSize) {
        this.b = fontSize;
        this.fontSize = fontSize;
    }

    /** The font size, as the nice-name callers read it. */
    public long getText() {
        return fontSize;
    }
}
