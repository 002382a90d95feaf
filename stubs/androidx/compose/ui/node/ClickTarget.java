// Stand-in: the click information of a clickable/selectable/toggleable modifier element
// (androidx.compose.foundation ClickableElement and kin), read by the text driver.
package androidx.compose.ui.node;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface ClickTarget {
    Function0<Unit> onClick();

    boolean enabled();
}
