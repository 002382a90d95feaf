/*
 * Applies a country selection, then passes the scope and a c2_2 built on effectState to a w_2
 * call. A ResetLoadingOnFailure is attached to that call's result through N. The selection is
 * always applied before the w_2 call.
 */
package app.countrypicker;

import app.data.CubbaiCountry;
import app.theme.core.c2_2;
import app.theme.core.t4_2;
import runtime.applier.x0_2;
import v6.u_2;
import v6.w_2;
import y5.y_2;

public final class RetryAction implements l6.a_2 {
    /**
     * For 0, selectedState must hold an l6.c_2 that is called with the country. For any other
     * value, the country is stored in selectedState directly.
     */
    public final int kind;
    public final CubbaiCountry callback;
    public final x0_2 selectedState;
    public final u_2 scope;
    public final t4_2 effectState;
    public final x0_2 navigateState;

    public RetryAction(CubbaiCountry country, x0_2 mutableState, u_2 coroutineScope, t4_2 effectState, x0_2 mutableState2, int i) {
        this.kind = i;
        this.callback = country;
        this.selectedState = mutableState;
        this.scope = coroutineScope;
        this.effectState = effectState;
        this.navigateState = mutableState2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((l6.c_2) this.selectedState.getValue()).h(this.callback);
                // Kind 0 uses w_2.c with c2_2 kind 8 and ResetLoadingOnFailure kind 0.
                // navigateState must be a runtime.applier.MutableState, or the cast throws.
                w_2.c(this.scope, null, new c2_2(this.effectState, null, 8), 3).N(new ResetLoadingOnFailure(this.effectState, (runtime.applier.MutableState) this.navigateState, 0));
                return y_2.a;
            default:
                this.selectedState.setValue(this.callback);
                // The default branch uses w_2.v instead, with c2_2 kind 10 and
                // ResetLoadingOnFailure kind 2.
                w_2.v(this.scope, null, null, new c2_2(this.effectState, null, 10), 3).N(new ResetLoadingOnFailure(this.effectState, (runtime.applier.MutableState) this.navigateState, 2));
                return y_2.a;
        }
    }
}
