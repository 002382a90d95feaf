// Stand-in: androidx.compose.foundation.ClickableKt kept in its package under the R8 name a_2
// (c = clickable(interactionSource, indication, ...) with defaults, d = clickable(enabled, ...) with defaults).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick) with defaults mask. */
    public static f1.p_2 c(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object onClick, int defaults) {
        // The interaction source, indication and label are dropped here. Compose's clickable uses
        // them for the ripple and for semantics.
        return modifier.then(new ClickableElement(onClick, (defaults & 4) != 0 || enabled));
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults mask. */
    public static f1.p_2 d(Modifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick,
            int defaults) {
        return modifier.then(new ClickableElement(onClick, (defaults & 1) != 0 || enabled));
    }
}
