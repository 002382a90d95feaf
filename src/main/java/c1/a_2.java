/*
 * The kind picks the AuthCoroutine stage. Each call builds a new AuthCoroutine and launches it in
 * scope, then returns the unit value without waiting. handler is passed through untyped, so its
 * meaning depends on the stage. The states are cast to MutableState, and appState to State, when a
 * runs, so objects of any other type fail with ClassCastException only on click.
 */
package c1;

import app.auth2.PurchaseViewModel;
import app.core.AuthCoroutine;

import runtime.applier.n2_2;

import y5.y_2;

/**
 * Click action of the sign-in steps, by kind: it launches the step's AuthCoroutine stage in scope.
 * Kind 2 confirms the sign-up code (stage 9: on success the token is kept and handler, the
 * navigate-to-screen callback, opens SCREEN_REGISTER). Kind 3 confirms the password-recovery code
 * (stage 11: handler is the inner nav controller, which goes to RECOVER_PASSWORD). Kind 4 signs in
 * with e-mail and password (stage 10: handler is the Function0 run on success). On failure each
 * stage shows the error in the app state's snackbar.
 */
public final class a_2 implements l6.a_2 {
    public final int kind;
    public final v6.u_2 scope;
    public final PurchaseViewModel viewModel;
    public final Object handler;
    public final t0.x0_2 firstState;
    public final t0.x0_2 secondState;
    public final n2_2 appState;

    public a_2(v6.u_2 scope, PurchaseViewModel viewModel, Object handler, t0.x0_2 firstState, t0.x0_2 secondState, n2_2 appState, int i) {
        this.kind = i;
        this.scope = scope;
        this.viewModel = viewModel;
        this.handler = handler;
        this.firstState = firstState;
        this.secondState = secondState;
        this.appState = appState;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object a() {
        int stage;
        // Only kinds 2 and 3 are matched. Every other kind, including 4, gets stage 10: kind 2
        // gives 9, kind 3 gives 11, and kind 7 would give 10.
        switch (this.kind) {
            case 2:
                stage = 9;
                break;
            case 3:
                stage = 11;
                break;
            default:
                stage = 10;
                break;
        }
        // firstState and secondState are the step's two inputs, e-mail and password for stage 10,
        // and the null argument fills the coroutine's sixth slot.
        AuthCoroutine step = new AuthCoroutine(this.viewModel, this.handler, (androidx.compose.runtime.MutableState) this.firstState,
                (androidx.compose.runtime.MutableState) this.secondState, (androidx.compose.runtime.State) this.appState, null, stage);
        // The trailing 3 uses the default context and start mode for the null arguments.
        v6.w_2.v(this.scope, null, null, step, 3);
        return y_2.a;
    }
}
