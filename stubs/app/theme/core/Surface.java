// Stand-in: androidx.compose.material3.NavigationBarKt (NavigationBar) under the name app.theme.core.Surface
// (a = NavigationBar): a "Layout" node whose row content holds the items.
package app.theme.core;

import androidx.compose.foundation.internal.WidgetSupport;
import androidx.compose.foundation.layout.RowScopeInstance;

public class Surface {
    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer,
     *  changed). */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Object composer, int changed) {
        // Colors, elevation and insets are ignored; only the row content is composed.
        WidgetSupport.begin(composer, "Layout", modifier);
        WidgetSupport.slot(content, RowScopeInstance.INSTANCE, composer);
        WidgetSupport.end(composer);
    }
}
