// Stand-in: androidx.compose.ui.text.TextStyle, with the members the material3 callers read: the span style
// (R8 name a / spanStyle). Typography entries and the typography tokens are TextStyles.
package androidx.compose.ui.text;

public class TextStyle {
    /** spanStyle (R8 name a). */
    public final SpanStyle a;
    public final SpanStyle spanStyle;

    public TextStyle(long fontSize) {
        this.a = new SpanStyle(fontSize);
        this.spanStyle = a;
    }

    /** The font size (spanStyle.fontSize), as the method-style callers read it. */
    public long c() {
        return a.b;
    }

    /** A font size in sp as a packed TextUnit (TextUnitType.Sp | the float's bits). */
    public static TextStyle sp(float size) {
        return new TextStyle(0x100000000L | (Float.floatToRawIntBits(size) & 0xFFFFFFFFL));
    }
}
