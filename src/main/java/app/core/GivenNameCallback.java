/*
 * Writes whatever value it receives into a single state, then returns the unit value.
 */
package app.core;

import runtime.applier.x0_2;

import y5.y_2;

/**
 * Value-change callback of a form control, by kind (6 to 21, one per field): the new value (a
 * field's text or a checkbox's state) is written to the field's state. f2 and Function1Impl are
 * other names of this class.
 */
public class GivenNameCallback implements functions.Function1 {
    public final int kind;
    public final x0_2 state;

    public GivenNameCallback(x0_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // No conversion or check happens here, so the state receives the object exactly as passed,
        // null included.
        this.state.setValue(obj);
        return y_2.a;
    }
}
