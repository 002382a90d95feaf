// Stand-in: androidx.compose.foundation.layout.BoxKt (Box(modifier) with no content) under the name
// core.BoxContent (render(modifier, composer, changed, defaults)): an empty layout node.
package core;

import androidx.compose.foundation.internal.WidgetSupport;

public class BoxContent {
    public static void render(Object modifier, Object composer, int changed, int defaults) {
        WidgetSupport.leaf(composer, "Layout", modifier);
    }
}
