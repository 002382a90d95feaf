/*
 * Draws the arrow icon of the countries action from the current app state each time g runs, so the
 * icon follows isServicesCountriesLayoutExpanded without any setter.
 */
package app.order;

import app.auth2.AppState;
import app.theme.core.m1_2;

import runtime.applier.n2_2;

import y5.y_2;

/**
 * Icon contents that follow the app state. Kind 5: the main top bar's country-selectors action,
 * an up arrow while the selectors are shown and a down arrow while they are hidden.
 */
public final class ActionContent implements l6.e_2 {
    public final int kind;
    public final n2_2 appState;

    public ActionContent(n2_2 appState, int kind) {
        this.kind = kind;
        this.appState = appState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        t0.r_2 composer = (t0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // The flag is read inside g rather than stored, so the icon reflects the state at each
            // run. true gives ExpandLess, false ExpandMore.
            String icon = ((AppState) this.appState.getValue()).isServicesCountriesLayoutExpanded ? "Filled.ExpandLess" : "Filled.ExpandMore";
            m1_2.b(androidx.compose.material.icons.Icons.get(icon), null, null, 0L, composer, 48, 12);
        } else {
            composer.U();
        }
        return y_2.a;
    }
}
