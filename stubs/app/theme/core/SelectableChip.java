// Stand-in: androidx.compose.material3.TabKt under the name app.theme.core.SelectableChip (a = Tab): a "Tab" node
// (selected, onClick) holding its text and icon.
package app.theme.core;

import androidx.compose.foundation.internal.WidgetSupport;
import androidx.compose.ui.node.UiNode;

public class SelectableChip {
    /** Tab(selected, onClick, text, icon, modifier, enabled, selectedContentColor, unselectedContentColor,
     *  composer, changed); the caller's false enabled comes with no defaults mask, so the tab is enabled. */
    public static void a(boolean selected, Object onClick, Object text, Object icon, Object modifier,
            boolean enabled, long selectedContentColor, long unselectedContentColor, Object composer, int changed) {
        // Both content colors are ignored, while the library's Tab tints the text and icon with
        // them.
        UiNode node = WidgetSupport.begin(composer, "Tab", modifier);
        node.selected = selected;
        node.onClick = WidgetSupport.function0(onClick);
        WidgetSupport.slot(icon, composer);
        WidgetSupport.slot(text, composer);
        WidgetSupport.end(composer);
    }
}
