/*
 * Click handler for an internet package card. When invoked, it reads the shared AppState and
 * launches a SuspendTask2 on the given scope, carrying the view model, package type, package and
 * callback. It does this only if a user is present and the action was created enabled; otherwise
 * it does nothing. It returns Unit in both cases.
 */
package app.promo;

import app.core.SuspendTask2;

import app.data.InternetPackage;

import app.auth2.AppState;
import app.auth2.InternetPackageType;

import runtime.applier.MutableState;

import v6.CoroutineBuilders;
import v6.CoroutineScope;

import kotlin.Unit;

public final class OpenItemAction implements l6.Function0 {
    public final boolean enabled;
    public final CoroutineScope scope;
    public final MutableState state;
    public final app.auth2.PurchaseViewModel callback;
    public final InternetPackageType kind;
    public final InternetPackage item;
    public final l6.Function1 onAction;

    public OpenItemAction(boolean enabled, CoroutineScope scope, MutableState state, app.auth2.PurchaseViewModel callback, InternetPackageType kind, InternetPackage item, l6.Function1 onAction) {
        this.enabled = enabled;
        this.scope = scope;
        this.state = state;
        this.callback = callback;
        this.kind = kind;
        this.item = item;
        this.onAction = onAction;
    }

    @Override // l6.Function0
    public final Object invoke() {
        // The state is read when the click happens, not when the action is built. A user who
        // appears after the card was drawn is therefore seen, but enabled stays fixed at
        // construction.
        if (((AppState) state.getValue()).user != null && enabled) {
            SuspendTask2 suspendTask2 = new SuspendTask2(callback, kind, item, onAction, null, 2);
            CoroutineBuilders.v(scope, null, null, suspendTask2, 3);
        }
        return Unit.INSTANCE;
    }
}
