/*
 * Click handler for a mobile data plan card. When invoked, it launches a SuspendTask1 with the
 * view model, plan and callback on the given scope, but only when the shared AppState has a user
 * and the action was created enabled. Unlike OpenItemAction, it carries no package type.
 */
package app.promo;

import app.core.SuspendTask1;

import app.data.MobileRechargeDataPlan;

import app.auth2.AppState;

import runtime.applier.MutableState;

import v6.CoroutineBuilders;
import v6.CoroutineScope;

import kotlin.Unit;

public final class OpenItemAltAction implements l6.Function0 {
    public final boolean enabled;
    public final CoroutineScope scope;
    public final MutableState state;
    public final app.auth2.PurchaseViewModel callback;
    public final MobileRechargeDataPlan item;
    public final l6.Function1 onAction;

    public OpenItemAltAction(boolean enabled, CoroutineScope scope, MutableState state, app.auth2.PurchaseViewModel callback, MobileRechargeDataPlan item, l6.Function1 onAction) {
        this.enabled = enabled;
        this.scope = scope;
        this.state = state;
        this.callback = callback;
        this.item = item;
        this.onAction = onAction;
    }

    @Override // l6.Function0
    public final Object invoke() {
        // Repeats the same user-and-enabled test that PriceCardAlt used for the card's clickable
        // flag, now against the current state value at click time.
        if (((AppState) state.getValue()).user != null && enabled) {
            SuspendTask1 suspendTask1 = new SuspendTask1(callback, item, onAction, null, 2);
            CoroutineBuilders.v(scope, null, null, suspendTask1, 3);
        }
        return Unit.INSTANCE;
    }
}
