package core;

import app.auth2.OrderSubmitLambda;
import app.auth2.PurchaseViewModel;
import coroutines.CoroutineScope;

/**
 * Click handler of the home screen's log-out button; kind is the id it was made with. It starts the
 * sign-out in the screen's scope: OrderSubmitLambda's last stage hands it to the view model's scope.
 */
public final class LogoutClickHandler implements functions.Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final PurchaseViewModel viewModel;

    public LogoutClickHandler(int kind, CoroutineScope scope, PurchaseViewModel viewModel) {
        this.kind = kind;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // The trailing 3 uses the default context and start mode for the null arguments.
        v6.w_2.v(scope, null, null, new OrderSubmitLambda(4, null, viewModel), 3);
        return y5.y_2.a;
    }
}
