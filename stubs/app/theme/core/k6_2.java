// Stand-in: androidx.compose.material3.TextKt under its shrunk name app.theme.core.k6_2 (b = Text). Text makes a
// "Text" node holding its string; styling arguments have no effect.
package app.theme.core;

import androidx.compose.foundation.internal.WidgetSupport;
import androidx.compose.ui.node.UiNode;

public class k6_2 {
    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
     *  maxLines, minLines, style, composer, changed, default). */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int defaults) {
        UiNode node = WidgetSupport.leaf(composer, "Text", modifier);
        node.text = text;
    }
}
