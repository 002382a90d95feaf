// Stand-in: androidx.compose.material3.MaterialTheme (colors / q = colorScheme, typography / r = typography,
// getLabelColorValue / getTextStyle = the same two) merged with TabRowKt (tabRow = TabRow) and two library
// composables of the merged lambda groups (apply, ThemedContent), under the name app.theme.core.AppTheme.
package app.theme.core;

import androidx.compose.foundation.internal.WidgetSupport;

public class AppTheme extends q_2 {
    public static ColorValue colors(Object composer) {
        return q(composer);
    }

    public static ColorValue getLabelColorValue(Object composer) {
        return q(composer);
    }

    public static material.Typography typography(Object composer) {
        return r(composer);
    }

    public static material.Typography getTextStyle(Object composer) {
        return r(composer);
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer,
     *  changed): the tabs composed in a row. */
    public static void tabRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, Object composer, int changed) {
        // Only the tabs are composed; the index, colors, indicator and divider that the library's
        // TabRow draws are ignored.
        WidgetSupport.begin(composer, "Layout", modifier);
        WidgetSupport.slot(tabs, composer);
        WidgetSupport.end(composer);
    }

    /** A library composable of the merged lambda groups (history node, modifier, content); nothing to show. */
    public static void apply(j0.HistoryNode node, Object modifier, Object content, Object composer, int changed) {
    }

    /** A library composable of the merged lambda groups (colors, modifier); nothing to show. */
    public static void ThemedContent(ThemeColors colors, Object modifier, Object composer, int changed) {
    }
}
