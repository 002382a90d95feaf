// Stand-in: androidx.compose.material3.IconKt under its shrunk name app.theme.core.m1_2 (a = Icon(painter),
// b = Icon(imageVector)): an "Icon" node named by its content description, else by its drawable or vector name.
package app.theme.core;

import androidx.compose.foundation.internal.WidgetSupport;
import androidx.compose.ui.node.UiNode;

public class m1_2 {
    /** Icon(painter, contentDescription, modifier, tint, composer, changed, default). */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        icon(painter, contentDescription, modifier, composer);
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default). */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        icon(imageVector, contentDescription, modifier, composer);
    }

    static void icon(Object image, String contentDescription, Object modifier, Object composer) {
        UiNode node = WidgetSupport.leaf(composer, "Icon", modifier);
        // Material3 gives an icon with a null contentDescription no accessibility label; this stub
        // names it by its image instead.
        node.text = contentDescription != null ? contentDescription : WidgetSupport.imageName(image);
    }
}
