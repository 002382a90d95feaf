package app.ui.components;

import y5.y_2;

/**
 * Click handler that flips a boolean; kind chooses whether a null callback is tolerated.
 */
public final class ToggleAction implements l6.a_2 {

    public final int kind;
    public final l6.c_2 onValueChange;
    public final boolean value;

    public ToggleAction(l6.c_2 onValueChange, boolean value, int kind) {
        this.kind = kind;
        this.onValueChange = onValueChange;
        this.value = value;
    }

    // Passes the inverted value to the callback; kind 0 allows the callback to be missing.
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                l6.c_2 function1 = this.onValueChange;
                if (function1 != null) {
                    function1.h(Boolean.valueOf(!this.value));
                }
                return y_2.a;
            default:
                // For nonzero kinds the callback must be non-null, or this throws
                // NullPointerException.
                this.onValueChange.h(Boolean.valueOf(!this.value));
                return y_2.a;
        }
    }
}
