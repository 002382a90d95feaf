/*
 * Subclass of ResetFieldState that adds nothing; kind 9 takes the clearing branch.
 */
package app.core;

import runtime.applier.x0_2;

/**
 * Another name of ResetFieldState, under which OrderFormKt builds its dismiss action (kind 9).
 */
public final class DismissAction extends ResetFieldState {
    public DismissAction(x0_2 state, int i) {
        super(state, i);
    }
}
