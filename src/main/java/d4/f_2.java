/*
 * A Function0 whose invoke just calls a, where a switch on kind picks the action. The five listed
 * kinds navigate to "SCREEN_MAIN", each with its own NavRouteLambda options block. Every other
 * kind calls popBackStack on the controller. Both paths return the shared unit value.
 */
package d4;

import app.order.NavRouteLambda;

/**
 * The back and go-home callbacks of the top-level routes, chosen by kind (RouteBuilders builds
 * them). Kinds 5, 8, 10, 14 and 16 go to the main screen, dropping every route above it; every
 * other kind goes back one route.
 */
public final class f_2 implements functions.Function0 {
    public final v_2 navController;
    public final int kind;

    public f_2(v_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 5:
                // Each kind is paired with its own NavRouteLambda id: 5 with 8, 8 with 9, 10 with
                // 10, 14 with 12 and 16 with 13. Adding a kind means choosing its id here as well.
                this.navController.navigate("SCREEN_MAIN", new NavRouteLambda(8));
                break;
            case 8:
                this.navController.navigate("SCREEN_MAIN", new NavRouteLambda(9));
                break;
            case 10:
                this.navController.navigate("SCREEN_MAIN", new NavRouteLambda(10));
                break;
            case 14:
                this.navController.navigate("SCREEN_MAIN", new NavRouteLambda(12));
                break;
            case 16:
                this.navController.navigate("SCREEN_MAIN", new NavRouteLambda(13));
                break;
            default:
                // Any kind not listed above, for example 0, takes this branch.
                this.navController.popBackStack();
                break;
        }
        return y5.y_2.a;
    }
}
