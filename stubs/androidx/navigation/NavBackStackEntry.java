// Stand-in: androidx.navigation.NavBackStackEntry (one entry of the back stack: its destination and
// route). It carries every name of the class (d4.d_2, navigation.BackStackEntry,
// navigation.NavBackStackEntry); the controller makes its entries of this type.
package androidx.navigation;

import navigation.NavRoute;

public final class NavBackStackEntry extends navigation.NavBackStackEntry {
    public NavBackStackEntry(String route) {
        super(new NavRoute(route));
    }
}
