// Stand-in: androidx.compose.material3.ProgressIndicatorKt under the R8 name app.theme.core.o3
// (a = CircularProgressIndicator): a "Progress" leaf.
package app.theme.core;

import androidx.compose.foundation.internal.WidgetSupport;

public class o3 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer,
     *  changed). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Object composer, int changed) {
        // Unlike material3's animated indicator, every argument but modifier is ignored here.
        WidgetSupport.leaf(composer, "Progress", modifier);
    }
}
