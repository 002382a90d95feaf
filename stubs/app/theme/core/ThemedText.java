// Stand-in: androidx.compose.material3.TextKt under the name app.theme.core.ThemedText (Text / text / b = Text;
// Text(style, content, ...) = ProvideTextStyle).
package app.theme.core;

import androidx.compose.foundation.internal.WidgetSupport;

public class ThemedText extends k6_2 {
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, defaults);
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, defaults);
    }

    /** ProvideTextStyle(value, content): the style has no effect; the content is composed. */
    public static void Text(Object style, Object content, Object composer, int changed) {
        // The library merges the style into LocalTextStyle for the content; here the content sees
        // the outer style unchanged.
        WidgetSupport.slot(content, composer);
    }
}
