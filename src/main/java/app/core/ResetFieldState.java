/*
 * Updates one boolean state on click: kind 6 negates it, and every other kind sets it to false.
 */
package app.core;

import runtime.applier.x0_2;

import y5.y_2;

/**
 * Click action over one boolean state, by kind: 6 flips it (the password-visibility toggle), 9
 * clears it (a dialog or sheet dismissed). DismissAction is another name of this class.
 */
public class ResetFieldState implements l6.a_2 {
    public final int kind;
    public final x0_2 state;

    public ResetFieldState(x0_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 6:
                // Unboxing requires the state to already hold a Boolean; a null value would throw
                // here.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return y_2.a;
    }
}
