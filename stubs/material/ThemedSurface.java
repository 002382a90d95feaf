// Stand-in: androidx.compose.material3.SegmentedButtonKt (SingleChoiceSegmentedButtonRow) under the name
// material.ThemedSurface (surface): a "Layout" node whose content gets the row scope.
package material;

import androidx.compose.foundation.internal.WidgetSupport;

public class ThemedSurface {
    /** SingleChoiceSegmentedButtonRow(modifier, space, content, composer, changed). */
    public static void surface(Object modifier, float space, Object content, Object composer, int changed) {
        // Ignores space, which sets the gap between the row's buttons in Compose.
        WidgetSupport.begin(composer, "Layout", modifier);
        WidgetSupport.slot(content, app.theme.core.v4_2.INSTANCE, composer);
        WidgetSupport.end(composer);
    }
}
