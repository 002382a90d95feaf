/*
 * Opens a sheet by setting a boolean state to true when the app state's sender country list is not
 * empty, and always returns the unit value.
 */
package a0;

import app.auth2.AppState;

import runtime.applier.n2_2;
import runtime.applier.x0_2;

import y5.y_2;

/**
 * Click action over the app state and one boolean state, by kind. Kind 26 is the sign-up country
 * field: it opens the country sheet, as long as there are countries to list.
 */
public final class k_2 implements l6.a_2 {
    public final int kind;
    public final n2_2 appState;
    public final x0_2 visibleState;

    public k_2(int i, n2_2 appState, x0_2 visibleState) {
        this.kind = i;
        this.appState = appState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        // An empty list leaves the state untouched, so the sheet never opens with nothing to list;
        // the state's value must be an AppState or the cast fails.
        if (!((AppState) this.appState.getValue()).senderCountries.isEmpty()) {
            this.visibleState.setValue(Boolean.TRUE);
        }
        return y_2.a;
    }
}
