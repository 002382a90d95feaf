/*
 * Subclass of ResetFieldState that only forwards the state and kind; kind 8 falls into its
 * clearing branch.
 */
package a0;

import runtime.applier.x0_2;

/**
 * Another name of app.core.ResetFieldState, under which the sign-up screen builds the dismiss
 * action of its country sheet (kind 8: the sheet's visibility state is cleared).
 */
public final class g0_2 extends app.core.ResetFieldState {
    public g0_2(x0_2 state, int i) {
        super(state, i);
    }
}
