/*
 * Navigates a NavHost to the clicked enum's name and skips the call when that destination is
 * already shown. Kind 5 checks and updates a stored route string, and other kinds compare the
 * shown and clicked enum values.
 */
package app.actions;

import d4.v_2;

import runtime.applier.x0_2;

/**
 * Click of a tab that switches the content of a NavHost, by kind: 5 a view of the mobile recharge
 * section (the route is also stored in the section's route state), 6 a service of the services tab,
 * 7 a tab of the main screen's bottom bar. The tab's name is the route; choosing the tab already
 * shown does nothing.
 */
public final class SelectionAction implements functions.Function0 {
    public final int kind;
    /**
     * For kind 5 this holds the route state itself; only the other kinds compare it against item.
     */
    public final Object current;
    public final Enum item;
    public final Object scope;
    public final v_2 navController;
    public final x0_2 routeState;

    /** Kind 5: (scope, view, nav controller, route state). */
    public SelectionAction(Object scope, Enum item, v_2 navController, x0_2 routeState, int kind) {
        this.kind = kind;
        this.current = routeState;
        this.item = item;
        this.scope = scope;
        this.navController = navController;
        this.routeState = routeState;
    }

    /** Kinds 6 and 7: (tab shown, tab clicked, scope, nav controller). */
    public SelectionAction(Enum current, Enum item, Object scope, v_2 navController, int kind) {
        this.kind = kind;
        this.current = current;
        this.item = item;
        this.scope = scope;
        this.navController = navController;
        this.routeState = null;
    }

    @Override
    public final Object invoke() {
        String route = this.item.name();
        switch (this.kind) {
            case 5:
                // Comparing the enum name with the stored route string prevents a second navigate
                // to the same destination. The route is stored after navigating, so the next click
                // sees it.
                if (!route.equals(this.routeState.getValue())) {
                    this.navController.navigate(route);
                    this.routeState.setValue(route);
                }
                break;
            default:
                // A reference comparison is enough because both values are enum constants.
                if (this.current != this.item) {
                    this.navController.navigate(route);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
