// Stand-in: androidx.navigation.NavBackStackEntry under the made-up name navigation.BackStackEntry; points at d4.d_2.
package navigation;

public class BackStackEntry extends d4.d_2 {
    protected BackStackEntry(NavRoute destination) {
        super(destination);
    }
}
