/*
 * Adds routes to the s_2 graph given to h, with kind choosing the group. Kind 0 adds the two
 * mobile recharge routes, kind 1 adds remittance, mobile recharge and internet, and any other kind
 * adds the two tab routes. Each route gets a new NavDestinationContent that shares the stored view
 * model and callback. That object is wrapped in a b1.f_2 with its own integer and passed to
 * o6.a_2.m. The NavDestinationContent kind picked for each route decides which HomeSections screen
 * appears there.
 */
package app.home.sections;

import d4.s_2;

import app.auth2.PurchaseViewModel;

import y5.y_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Registers the navigation destinations of one service graph; {@code kind} selects the graph.
 */
public final class ServicesNavGraph implements l6.c_2 {
    /** Selects which set of destinations is registered. */
    public final int kind;
    public final PurchaseViewModel viewModel;
    public final l6.c_2 navigate;

    public ServicesNavGraph(final PurchaseViewModel viewModel, final l6.c_2 navigate, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navigate = navigate;
    }

    @Override public final Object h(final Object o) {
        s_2 navGraph = (s_2) o;
        switch (kind) {
            case 0: {
                // Each branch opens with this check, so no kind registers routes on a null graph.
                Intrinsics.checkNotNullParameter(navGraph, "$this$NavHost");
                final PurchaseViewModel vm = viewModel;
                final l6.c_2 nav = navigate;
                final NavDestinationContent composable = new NavDestinationContent(vm, nav, 0);
                // This route uses kind 0, the recharge promotions screen, and
                // MOBILE_RECHARGE_DATA_PLAN below uses kind 1, the recharge plans screen.
                o6.a_2.m(navGraph, "MOBILE_RECHARGE_PROMOTION", new b1.f_2(951620030, true, composable));
                final NavDestinationContent composable2 = new NavDestinationContent(vm, nav, 1);
                o6.a_2.m(navGraph, "MOBILE_RECHARGE_DATA_PLAN", new b1.f_2(-1991114443, true, composable2));
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(navGraph, "$this$NavHost");
                final PurchaseViewModel vm2 = viewModel;
                final l6.c_2 nav2 = navigate;
                final NavDestinationContent composable3 = new NavDestinationContent(vm2, nav2, 2);
                o6.a_2.m(navGraph, "REMITTANCE", new b1.f_2(-1878189469, true, composable3));
                final NavDestinationContent composable4 = new NavDestinationContent(vm2, nav2, 3);
                // MOBILE_RECHARGE uses kind 3, the single recharge promotion screen, not the plans
                // screen.
                o6.a_2.m(navGraph, "MOBILE_RECHARGE", new b1.f_2(1230848346, true, composable4));
                final NavDestinationContent composable5 = new NavDestinationContent(vm2, nav2, 4);
                o6.a_2.m(navGraph, "INTERNET", new b1.f_2(-225564709, true, composable5));
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(navGraph, "$this$NavHost");
                final PurchaseViewModel vm3 = viewModel;
                final l6.c_2 nav3 = navigate;
                final NavDestinationContent composable6 = new NavDestinationContent(vm3, nav3, 5);
                o6.a_2.m(navGraph, "TAB_SERVICES", new b1.f_2(-259248325, true, composable6));
                final NavDestinationContent composable7 = new NavDestinationContent(vm3, nav3, 6);
                // TAB_YOU uses kind 6, which NavDestinationContent renders with showLoginPrompt.
                o6.a_2.m(navGraph, "TAB_YOU", new b1.f_2(-1381507036, true, composable7));
                break;
            }
        }
        return y_2.a;
    }
}
