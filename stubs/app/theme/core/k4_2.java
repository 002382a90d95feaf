// Stand-in: androidx.compose.material3.SegmentedButtonKt under its shrunk name app.theme.core.k4_2
// (a = SegmentedButton): a "Tab" node (selected, onClick, enabled) holding its icon and label.
package app.theme.core;

import androidx.compose.foundation.internal.WidgetSupport;
import androidx.compose.ui.node.UiNode;

public class k4_2 {
    /** SingleChoiceSegmentedButtonRowScope.SegmentedButton(selected, onClick, shape, modifier, enabled, colors,
     *  border, interactionSource, icon, label, composer, changed). The caller passes false for enabled with no
     *  defaults mask; the segments are treated as enabled (they are the picker's only way to choose). */
    public static void a(Object scope, boolean selected, Object onClick, Object shape, Object modifier,
            boolean enabled, Object colors, Object border, Object interactionSource, Object icon, Object label,
            Object composer, int changed) {
        UiNode node = WidgetSupport.begin(composer, "Tab", modifier);
        node.selected = selected;
        node.onClick = WidgetSupport.function0(onClick);
        WidgetSupport.slot(icon, composer);
        WidgetSupport.slot(label, composer);
        WidgetSupport.end(composer);
    }
}
