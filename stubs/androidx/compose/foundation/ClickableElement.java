// Stand-in: androidx.compose.foundation.ClickableElement — a clickable modifier element; the text driver finds
// its click through ClickTarget.
package androidx.compose.foundation;

import androidx.compose.ui.node.ClickTarget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Holds just onClick and enabled; the real one also holds indication, label, role.
 */
public final class ClickableElement implements f1.p_2, ClickTarget {
    private final Function0<Unit> onClick;
    private final boolean enabled;

    @SuppressWarnings("unchecked")
    public ClickableElement(Object onClick, boolean enabled) {
        this.onClick = (Function0<Unit>) onClick;
        this.enabled = enabled;
    }

    @Override
    public Function0<Unit> onClick() {
        return onClick;
    }

    @Override
    public boolean enabled() {
        return enabled;
    }

    @Override
    public String toString() {
        return "clickable(enabled=" + enabled + ")";
    }
}
