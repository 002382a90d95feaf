// Stand-in: androidx.navigation.NavDestination under its shrunk name d4.p_2 (e = impl, whose e is the
// route). navigation.NavRoute extends it.
package d4;

import androidx.navigation.internal.NavDestinationImpl;

public class p_2 {
    public final NavDestinationImpl e;

    public p_2(String route) {
        this.e = new NavDestinationImpl(route);
    }
}
