// Stand-in: androidx.navigation.NavBackStackEntry under the made-up name navigation.NavBackStackEntry
// (destination); points at d4.d_2.
package navigation;

public class NavBackStackEntry extends BackStackEntry {
    public final NavRoute destination;

    protected NavBackStackEntry(NavRoute destination) {
        super(destination);
        this.destination = destination;
    }
}
