// Stand-in: androidx.compose.material3.NavigationBarKt under its shrunk name app.theme.core.x2_2
// (b = NavigationBarItem): a "Tab" node (selected, onClick) holding its icon and label.
package app.theme.core;

import androidx.compose.foundation.internal.WidgetSupport;
import androidx.compose.ui.node.UiNode;

public class x2_2 {
    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
     *  composer, changed). */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object composer, int changed) {
        UiNode node = WidgetSupport.begin(composer, "Tab", modifier);
        node.selected = selected;
        node.onClick = WidgetSupport.function0(onClick);
        WidgetSupport.slot(icon, composer);
        // The label is composed even for an unselected item with alwaysShowLabel false, which
        // material3 hides; enabled is ignored too.
        WidgetSupport.slot(label, composer);
        WidgetSupport.end(composer);
    }
}
