/*
 * Handles two top-bar clicks: kind 7 launches an asynchronous load in the given scope, and any
 * other kind flips a flag in the view model's app state flow.
 */
package app.actions;

import android.content.Context;

import app.auth2.AppState;
import app.auth2.PurchaseViewModel;
import app.order.AppVersionLoader;

import kotlinx.coroutines.flow.MutableStateFlow;

import y5.y_2;

/**
 * Clicks of the main top bar's actions on the services tab. Kind 7 (refresh) launches, in the
 * screen's scope, the same start-up load the app root runs (AppVersionLoader: installed version
 * code, then profile, balances and initial data). Kind 8 shows or hides the services tab's
 * country selectors (AppState.isServicesCountriesLayoutExpanded).
 */
public final class ScopedAction implements functions.Function0 {
    public final int kind;
    public final v6.u_2 scope;
    public final PurchaseViewModel viewModel;
    /**
     * Only kind 7 reads this, as a Context; other kinds ignore it.
     */
    public final Object target;

    public ScopedAction(v6.u_2 scope, PurchaseViewModel viewModel, Object target, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.viewModel = viewModel;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                v6.w_2.v(this.scope, null, null, new AppVersionLoader(this.viewModel, (Context) this.target, null, 0), 3);
                return y_2.a;
            default: {
                MutableStateFlow stateFlow = this.viewModel.appStateFlow;
                Object value;
                AppState next;
                // This is a compare-and-set retry. If another writer changes the flow between
                // getValue and compareAndSet, the loop rereads and flips the newer value, so no
                // concurrent update is lost and the flag is flipped exactly once.
                do {
                    value = stateFlow.getValue();
                    next = AppState.copy((AppState) value, 0L, 0L, 0, !((AppState) value).isServicesCountriesLayoutExpanded, null, null, null, null, null, null, null, null, null, 16367);
                } while (!stateFlow.compareAndSet(value, next));
                return y_2.a;
            }
        }
    }
}
