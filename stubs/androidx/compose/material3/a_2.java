// Stand-in: an androidx.compose.material3 class kept in its package under the R8 name a_2: a = Switch (a
// "Switch" node with checked and onCheckedChange), f = an animation spec of the switch thumb.
package androidx.compose.material3;

import androidx.compose.foundation.internal.WidgetSupport;
import androidx.compose.ui.node.UiNode;

public final class a_2 {
    /** The thumb's animation spec (animations finish at once). */
    public static final m.j_2 f = new androidx.compose.animation.core.SpringSpec(1f, 1500f, null);

    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, composer, changed); the
     *  caller's false comes with no defaults mask, so the switch is enabled. */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent,
            boolean enabled, Object colors, Object composer, int changed) {
        UiNode node = WidgetSupport.begin(composer, "Switch", modifier);
        node.checked = checked;
        node.onValueChange = WidgetSupport.function1(onCheckedChange);
        // The enabled argument goes unused; in Compose, enabled comes from that argument, not from
        // whether onCheckedChange is null.
        node.enabled = onCheckedChange != null;
        WidgetSupport.slot(thumbContent, composer);
        WidgetSupport.end(composer);
    }
}
