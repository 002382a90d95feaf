/*
 * Recomposes one of four order screens, chosen by the step fixed at construction, as a function of
 * a composer and an int. Every screen receives the same view model and action. The changed
 * argument is not read: each branch derives its flags from the constant 1 through
 * ComposeUtils.updateChangedFlags.
 */
package app.order;

import app.auth2.PurchaseViewModel;

import functions.Function0;
import functions.Function2;
import kotlin.Unit;
import runtime.applier.ComposeUtils;
import runtime.applier.Composer;

public final class ScreenActionRunner implements Function2 {
    /**
     * Fixed per instance. 0, 1 and 2 pick specific screens, and any other value, negatives
     * included, falls through to HomeScreen.
     */
    public final int step;
    public final PurchaseViewModel viewModel;
    public final l6.a_2 onAction;

    /**
     * changedFlags is accepted but not stored. Only step, viewModel and onAction reach invoke.
     */
    public ScreenActionRunner(PurchaseViewModel viewModel, l6.a_2 onAction, int changedFlags, int step) {
        this.step = step;
        this.viewModel = viewModel;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int step = this.step;
        Composer composer = (Composer) composerArg;
        // step selects which order screen is recomposed
        switch (step) {
            case 0:
                {
                    // The flags come from the constant 1, not from changedArg, so every step
                    // receives the same value.
                    int flags = ComposeUtils.updateChangedFlags(1);
                    OrderScreensKt.MainOnlyScreen(viewModel, onAction, composer, flags);
                    break;
                }
            case 1:
                {
                    int flags = ComposeUtils.updateChangedFlags(1);
                    OrderScreensKt.DataPlanOrderCreatedScreen(viewModel, onAction, composer, flags);
                    break;
                }
            case 2:
                {
                    int flags = ComposeUtils.updateChangedFlags(1);
                    OrderScreensKt.PaymentConfirmationScreen(viewModel, onAction, composer, flags);
                    break;
                }
            // Example: step 3 or step -1 both land here and compose HomeScreen.
            default:
                {
                    int flags = ComposeUtils.updateChangedFlags(1);
                    OrderScreensKt.HomeScreen(viewModel, onAction, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
