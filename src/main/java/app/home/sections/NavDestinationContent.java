/*
 * Maps a kind number to one of seven HomeSections screens and renders that screen when a
 * navigation destination is composed. ServicesNavGraph creates one instance per route with a fixed
 * kind, so this mapping decides which screen each route shows.
 */
package app.home.sections;

import d4.d_2;

import l.j_2;

import app.auth2.PurchaseViewModel;

import runtime.applier.r_2;

import y5.y_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of a navigation destination; {@code kind} selects the screen.
 */
public final class NavDestinationContent implements l6.g_2 {
    /** Selects which screen is shown. */
    public final int kind;
    public final PurchaseViewModel viewModel;
    public final functions.Function1 navigate;

    public NavDestinationContent(final PurchaseViewModel viewModel, final l6.c_2 navigate, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        // The l6.c_2 argument is cast to functions.Function1 once, here; an argument that does not
        // implement Function1 fails at construction rather than at the first render.
        this.navigate = (functions.Function1) navigate;
    }

    @Override public final Object l(final Object o1, final Object o2, final Object o3, final Object o4) {
        j_2 scope = (j_2) o1;
        d_2 entry = (d_2) o2;
        runtime.Composer composer = (runtime.Composer) o3;
        ((Integer) o4).intValue();
        // Both checks throw on a null nav scope or back-stack entry, even though neither value is
        // passed on to the screens.
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        switch (kind) {
            case 0:
                HomeSections.showRechargePromotions(viewModel, navigate, composer, 0);
                break;
            case 1:
                HomeSections.showRechargePlans(viewModel, navigate, composer, 0);
                break;
            case 2:
                HomeSections.showRemittanceForm(viewModel, navigate, composer, 0);
                break;
            case 3:
                HomeSections.showRechargePromotion(viewModel, navigate, composer, 0);
                break;
            case 4:
                HomeSections.showInternetPackages(viewModel, navigate, composer, 0);
                break;
            case 5:
                HomeSections.showServiceTabs(viewModel, navigate, composer, 0);
                break;
            // Kind 6, and any kind not matched above, falls through to the login prompt.
            default:
                HomeSections.showLoginPrompt(viewModel, navigate, composer, 0);
                break;
        }
        return y_2.a;
    }
}
