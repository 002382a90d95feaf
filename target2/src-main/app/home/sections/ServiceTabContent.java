package app.home.sections;

import app.auth2.PurchaseViewModel;
import app.order.OrderScreensKt;

import runtime.applier.r_2;

import y5.y_2;

/**
 * Composable content that shows one of the service screens, chosen by {@code kind}.
 */
public final class ServiceTabContent implements l6.e_2 {
    /** Selects which screen is shown. */
    public final int kind;
    public final PurchaseViewModel viewModel;
    public final functions.Function1 navigate;

    /**
     * The dummy argument is never stored or read.
     */
    public ServiceTabContent(final PurchaseViewModel viewModel,
                      final l6.c_2 navigate,
                      final int dummy,
                      final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navigate = (functions.Function1) navigate;
    }

    /**
     * o2 is unboxed only so a value of the wrong type fails at once; the number itself is ignored.
     */
    @Override public final Object g(final Object o1, final Object o2) {
        runtime.Composer composer = (runtime.Composer) o1;
        ((Integer) o2).intValue();
        // The same computed flags value is passed to whichever screen is chosen.
        int i = t0.b_2.y(1);
        // Kinds 0 to 6 map to the HomeSections screens; any other value shows the
        // ServicesTabScreen.
        switch (kind) {
            case 0:
                HomeSections.showInternetPackages(viewModel, navigate, composer, i);
                break;
            case 1:
                HomeSections.showRechargePlans(viewModel, navigate, composer, i);
                break;
            case 2:
                HomeSections.showRechargePromotion(viewModel, navigate, composer, i);
                break;
            case 3:
                HomeSections.showRechargePromotions(viewModel, navigate, composer, i);
                break;
            case 4:
                HomeSections.showRemittanceForm(viewModel, navigate, composer, i);
                break;
            case 5:
                HomeSections.showServiceTabs(viewModel, navigate, composer, i);
                break;
            case 6:
                HomeSections.showLoginPrompt(viewModel, navigate, composer, i);
                break;
            default:
                OrderScreensKt.ServicesTabScreen(viewModel, navigate, composer, i);
                break;
        }
        return y_2.a;
    }
}
