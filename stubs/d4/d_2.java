// Stand-in: androidx.navigation.NavBackStackEntry under its shrunk name d4.d_2 (e = destination).
// navigation.BackStackEntry, navigation.NavBackStackEntry and androidx.navigation.NavBackStackEntry
// extend it; entries are made as androidx.navigation.NavBackStackEntry.
package d4;

public class d_2 {
    public final p_2 e;

    protected d_2(p_2 destination) {
        this.e = destination;
    }

    /** The route of this entry's destination. */
    public final String route() {
        return e.e.route;
    }
}
