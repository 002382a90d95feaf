/*
 * Decides, at each click, where the remittance button leads, and navigates there from a coroutine
 * on the captured scope. The user is read from appState when invoke runs, not at construction, so
 * signing in between two clicks changes the target without a new handler.
 */
package app.home.sections;

import app.auth2.AppState;
import app.auth2.PurchaseViewModel;
import app.order.Screen;
import app.order.SignUpActionCoroutine;
import coroutines.CoroutineBuilders;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import runtime.applier.n2_2;

/**
 * Click of the remittance form's button: launches a coroutine in the screen's scope that passes the
 * log-in screen to the navigation callback while no user is signed in, and the remittance order
 * form once one is. The amounts stay in the view model's remittance form.
 */
public final class RemittanceButtonHandler implements functions.Function0 {
    public final CoroutineScope scope;
    public final n2_2 appState;
    public final Function1 navigateToScreen;
    public final PurchaseViewModel viewModel;

    public RemittanceButtonHandler(CoroutineScope scope, n2_2 appState, Function1 navigateToScreen, PurchaseViewModel viewModel) {
        this.scope = scope;
        this.appState = appState;
        this.navigateToScreen = navigateToScreen;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // A null user means no one is signed in; any non-null user goes to the remittance order
        // form.
        Screen next = ((AppState) this.appState.getValue()).user == null ? Screen.SCREEN_LOG_IN : Screen.SCREEN_REMITTANCE_CREATE_ORDER;
        Function1 navigate = this.navigateToScreen;
        SignUpActionCoroutine coroutine = new SignUpActionCoroutine(() -> navigate.invoke(next), null, 0);
        CoroutineBuilders.launch(this.scope, null, null, coroutine, 3);
        return Unit.INSTANCE;
    }
}
