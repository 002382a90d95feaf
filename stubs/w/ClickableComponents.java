// Stand-in: a foundation clickable composable under the name w.ClickableComponents (a(onClick, modifier,
// indication, interactionSource, ...)): a "Button" node with the click.
package w;

import androidx.compose.foundation.internal.WidgetSupport;
import androidx.compose.ui.node.UiNode;

public class ClickableComponents {
    public static void a(Object onClick, Object modifier, ClickableConfig indication,
            v.InteractionHandle interactionSource, Object composer, int changed) {
        UiNode node = WidgetSupport.leaf(composer, "Button", modifier);
        node.onClick = WidgetSupport.function0(onClick);
    }
}
