// Stand-in: androidx.compose.foundation.layout.SpacerKt under its shrunk name t.c_2 (a = Spacer): a "Layout" leaf.
package t;

import androidx.compose.foundation.internal.WidgetSupport;

public class c_2 {
    public static void a(Object modifier, Object composer) {
        WidgetSupport.leaf(composer, "Layout", modifier);
    }
}
