/*
 * Calls clearFocus(false) on the stored focus manager and returns the shared unit value; kind is
 * not read by invoke.
 */
package app.order;

import y5.y_2;

/**
 * Click on the app root outside any field: clears the focus (kind 9, the only one built).
 */
public final class FocusClearLambda implements functions.Function0 {
    public final int kind;
    public final k1.i_2 focusManager;

    public FocusClearLambda(int kind, k1.i_2 focusManager) {
        this.kind = kind;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke() {
        this.focusManager.clearFocus(false);
        return y_2.a;
    }
}
