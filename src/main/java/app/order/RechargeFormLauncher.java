/*
 * Starts the sign-up coroutine when invoked as a no-argument function. Each call builds a new
 * SignUpCoroutine from the view model, the action callback, the six captured state holders and the
 * result state, then launches it in scope and returns Unit without waiting for it.
 */
package app.order;

import app.auth2.PurchaseViewModel;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import app.signup.SignUpCoroutine;
import functions.Function0;
import kotlin.Unit;
import runtime.applier.MutableState;
import runtime.applier.State;

/**
 * All captured values are final, so every launch sees the same holders. Only their current
 * contents may differ between calls.
 */
public final class RechargeFormLauncher implements Function0 {
    public final CoroutineScope scope;
    public final PurchaseViewModel viewModel;
    public final Function0 onAction;
    public final MutableState promotionState;
    public final MutableState dataPlanState;
    public final MutableState planState;
    public final MutableState currencyState;
    public final MutableState subscribeState;
    public final MutableState uiState;
    /**
     * Cast to androidx.compose.runtime.State when the coroutine is built. The instance passed in
     * must implement that type or invoke throws ClassCastException.
     */
    public final State resultState;

    public RechargeFormLauncher(CoroutineScope scope, PurchaseViewModel viewModel, Function0 onAction, MutableState promotionState, MutableState dataPlanState, MutableState planState, MutableState currencyState, MutableState subscribeState, MutableState uiState, State resultState) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.promotionState = promotionState;
        this.dataPlanState = dataPlanState;
        this.planState = planState;
        this.currencyState = currencyState;
        this.subscribeState = subscribeState;
        this.uiState = uiState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        SignUpCoroutine coroutine = new SignUpCoroutine(viewModel, onAction, promotionState, dataPlanState, planState, currencyState, subscribeState, uiState, (androidx.compose.runtime.State) resultState);
        // In the Kotlin default mask 3 (binary 11), the first two optional launch arguments stay
        // at their defaults, and only the coroutine body is supplied. Two quick calls start two
        // independent coroutines.
        CoroutineBuilders.launch(scope, null, null, coroutine, 3);
        return Unit.INSTANCE;
    }
}
