/*
 * invoke ignores its argument. If the keyboard controller is a u1_2, it calls a() on it. It then
 * builds a new LoadServicesAction from the captured scope, view model, nav controller, the four
 * field states and the app state, and runs it right away.
 */
package runtime.applier;

import app.auth.SecondaryState;
import app.auth.u1_2;
import app.auth2.PurchaseViewModel;
import app.home.sections.LoadServicesAction;

import y5.y_2;

/**
 * Keyboard "done" action of the sign-in e-mail field: hides the keyboard, then does what the
 * Continue button does (LoadServicesAction kind 1: look the e-mail up, then go to the password or
 * the verification-code step).
 */
public final class EmailFieldCallback implements functions.Function1 {
    public final v6.u_2 scope;
    public final SecondaryState keyboardController;
    public final PurchaseViewModel viewModel;
    /**
     * Passed through to LoadServicesAction, which needs it to reach the next sign-in step.
     */
    public final d4.v_2 navController;
    public final x0_2 emailState;
    public final x0_2 passwordState;
    public final x0_2 codeState;
    public final x0_2 tokenState;
    public final StateHolder appState;

    public EmailFieldCallback(v6.u_2 scope, SecondaryState keyboardController, PurchaseViewModel viewModel, d4.v_2 navController, x0_2 emailState, x0_2 passwordState, x0_2 codeState, x0_2 tokenState, StateHolder appState) {
        this.scope = scope;
        this.keyboardController = keyboardController;
        this.viewModel = viewModel;
        this.navController = navController;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.codeState = codeState;
        this.tokenState = tokenState;
        this.appState = appState;
    }

    @Override
    public final Object invoke(Object obj) {
        // A controller of any other type is skipped, and the lookup still runs.
        if (this.keyboardController instanceof u1_2) {
            ((u1_2) this.keyboardController).a();
        }
        // appState is cast to n2_2, so it must be one at run time or a ClassCastException is
        // thrown. A new action is built on every press.
        new LoadServicesAction(this.scope, this.viewModel, this.navController, this.emailState, this.passwordState, this.codeState, this.tokenState, (n2_2) this.appState).invoke();
        return y_2.a;
    }
}
