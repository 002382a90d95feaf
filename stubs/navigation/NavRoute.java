// Stand-in: androidx.navigation.NavDestination under the made-up name navigation.NavRoute (impl.route);
// carries both names of NavDestination (d4.p_2).
package navigation;

import androidx.navigation.internal.NavDestinationImpl;

public class NavRoute extends d4.p_2 {
    public final NavDestinationImpl impl;

    public NavRoute(String route) {
        super(route);
        this.impl = this.e;
    }
}
