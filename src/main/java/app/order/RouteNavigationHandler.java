/*
 * Navigates to a Screen by name. invoke casts its argument to Screen, checks it is not null, and
 * passes the string from its name() together with the stored navigator to NavHostController.b. The
 * branch number picks a switch case, but every case, default included, runs the same three steps,
 * so the outcome never depends on it.
 */
package app.order;

import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import navigation.NavHostController;

public final class RouteNavigationHandler implements Function1 {
    /**
     * Set only by the constructor and used only to pick a switch case. Values outside 0–8,
     * including negatives, reach default.
     */
    public final int branch;
    public final d4.v_2 navigator;

    /**
     * The navigator comes first and the branch second, the reverse of the field declaration order.
     */
    public RouteNavigationHandler(d4.v_2 navigator, int branch) {
        this.branch = branch;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object value) {
        int branch = this.branch;
        Screen state = (Screen) value;
        switch (branch) {
            case 0:
                Intrinsics.checkNotNullParameter(state, "it");
                String routeName = state.name();
                NavHostController.b(this.navigator, routeName);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(state, "it");
                String routeName1 = state.name();
                NavHostController.b(this.navigator, routeName1);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(state, "it");
                String routeName2 = state.name();
                NavHostController.b(this.navigator, routeName2);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(state, "it");
                String routeName3 = state.name();
                NavHostController.b(this.navigator, routeName3);
                break;
            case 4:
                Intrinsics.checkNotNullParameter(state, "it");
                String routeName4 = state.name();
                NavHostController.b(this.navigator, routeName4);
                break;
            case 5:
                Intrinsics.checkNotNullParameter(state, "it");
                String routeName5 = state.name();
                NavHostController.b(this.navigator, routeName5);
                break;
            case 6:
                Intrinsics.checkNotNullParameter(state, "it");
                String routeName6 = state.name();
                NavHostController.b(this.navigator, routeName6);
                break;
            case 7:
                Intrinsics.checkNotNullParameter(state, "it");
                String routeName7 = state.name();
                NavHostController.b(this.navigator, routeName7);
                break;
            case 8:
                Intrinsics.checkNotNullParameter(state, "it");
                String routeName8 = state.name();
                NavHostController.b(this.navigator, routeName8);
                break;
            default:
                Intrinsics.checkNotNullParameter(state, "it");
                String routeName9 = state.name();
                NavHostController.b(this.navigator, routeName9);
                break;
        }
        // Always returns Unit.INSTANCE, so callers learn nothing about whether navigation
        // happened.
        return Unit.INSTANCE;
    }
}
