package payment;

import app.auth2.PurchaseViewModel;
import app.order.NavigateAfterCodeLambda;

/**
 * Confirm-and-pay click of the order summaries. variant 1 pays the internet package, 2 the data
 * plan, 3 the promotion and 4 the remittance; the order is submitted in the screen's scope, which
 * then opens the confirmation screen through onConfirm or shows the error.
 */
public final class PaymentActionLambda implements l6.a_2 {
    public final v6.u_2 scope;
    public final PurchaseViewModel viewModel;
    public final l6.c_2 onConfirm;
    public final t0.x0_2 appState;
    public final int variant;

    public PaymentActionLambda(v6.u_2 scope, PurchaseViewModel viewModel, l6.c_2 onConfirm, t0.x0_2 appState, int variant) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.onConfirm = onConfirm;
        this.appState = appState;
        this.variant = variant;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object a() {
        // Variants 1 to 4 are the order stages 0 to 3 of the submission.
        NavigateAfterCodeLambda submit = new NavigateAfterCodeLambda(variant - 1, viewModel, onConfirm, (runtime.applier.MutableState) appState);
        v6.w_2.v(scope, null, null, submit, 3);
        return y5.y_2.a;
    }
}
