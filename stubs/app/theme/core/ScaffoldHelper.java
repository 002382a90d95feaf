// Stand-in: an R8-merged static holder under the name app.theme.core.ScaffoldHelper: rememberScrollState and
// verticalScroll (foundation ScrollKt), noDataIcon (a material icon vector) and navHostModifier (a layout
// modifier of the home screen's content).
package app.theme.core;

import androidx.compose.foundation.ScrollElement;
import androidx.compose.foundation.internal.WidgetSupport;

public class ScaffoldHelper {
    public static o.t0_2 rememberScrollState(Object composer) {
        // Uses plain remember, while rememberScrollState uses rememberSaveable, so the position is
        // not restored after recreation.
        return (o.t0_2) WidgetSupport.remember(composer, () -> new o.t0_2(0));
    }

    public static f1.p_2 verticalScroll(androidx.compose.ui.Modifier modifier, foundation.ModifierHolder state) {
        return scroll.ScrollModifiers.verticalScroll(modifier, state);
    }

    public static f1.p_2 navHostModifier(androidx.compose.ui.Modifier modifier) {
        return ScrollElement.on(modifier, "weight(1f)");
    }

    /** Icons.Outlined.Info: the empty-list icon. */
    public static r1.f_2 noDataIcon() {
        return androidx.compose.material.icons.Icons.get("Outlined.Info");
    }
}
