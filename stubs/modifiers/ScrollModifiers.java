// Stand-in: androidx.compose.foundation.ScrollKt under the name modifiers.ScrollModifiers
// (applyScroll = verticalScroll).
package modifiers;

public class ScrollModifiers extends scroll.ScrollModifiers {
    public static f1.p_2 applyScroll(androidx.compose.ui.Modifier modifier, foundation.ModifierHolder state) {
        return verticalScroll(modifier, state);
    }
}
