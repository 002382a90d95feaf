// Stand-in: androidx.compose.material3.SurfaceKt under its shrunk name app.theme.core.o5_2 (a = Surface): its
// content composed in a "Layout" node.
package app.theme.core;

import androidx.compose.foundation.internal.WidgetSupport;

public class o5_2 {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
     *  changed, default). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        // Material3 clips to shape, paints color and provides contentColor to the content; this
        // stub does none of that.
        WidgetSupport.begin(composer, "Layout", modifier);
        WidgetSupport.slot(content, composer);
        WidgetSupport.end(composer);
    }
}
