/*
 * Builds the dialog body for a created order. The title comes from StringResourceContent variant
 * 6. The content comes from OrderCreatedScreen, which receives the navigator, scope, view model,
 * context and state captured here.
 */
package app.order;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import app.auth2.PurchaseViewModel;
import app.theme.core.v6_2;
import app.theme.core.w6_2;
import runtime.applier.n2_2;

public final class DialogContentLambda implements Function2 {
    public final Context $context;
    public final TabKind $navigator;
    public final CoroutineScope $scope;
    public final PurchaseViewModel $viewModel;
    /**
     * Holds the t0.x0_2 passed in; it is handed on to OrderCreatedScreen rather than read here.
     */
    public final n2_2 $state$delegate;

    public DialogContentLambda(Context context, TabKind tabKind, CoroutineScope coroutineScope, PurchaseViewModel purchaseViewModel, t0.x0_2 mutableState) {
        this.$context = context;
        this.$navigator = tabKind;
        this.$scope = coroutineScope;
        this.$viewModel = purchaseViewModel;
        this.$state$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.r_2 composer = (t0.r_2) obj;
        int intValue = (Integer) obj2;
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            float defaultHeight = w6_2.a;
            v6_2 colors = w6_2.a(((p0.f0_2) composer.j(p0.g0_2.a)).F, composer);
            // The scope is cast to v6.u_2 here, so a scope of another type fails with
            // ClassCastException only when this content is composed.
            p0.n_2.b(b1.k_2.d(-1407904411, new StringResourceContent(this.$context, 6), composer), null, null, b1.k_2.d(128413722, new OrderCreatedScreen(this.$navigator, (v6.u_2) this.$scope, this.$viewModel, this.$context, this.$state$delegate), composer), 0.0f, null, colors, composer, 3078, 182);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
