// Stand-in: androidx.compose.foundation.ScrollKt under the name scroll.ScrollModifiers (verticalScroll).
package scroll;

import androidx.compose.foundation.ScrollElement;

public class ScrollModifiers {
    public static f1.p_2 verticalScroll(androidx.compose.ui.Modifier modifier, foundation.ModifierHolder state) {
        // The state is ignored here, unlike Compose's verticalScroll, which scrolls by the
        // ScrollState it is given.
        return ScrollElement.on(modifier, "verticalScroll");
    }
}
