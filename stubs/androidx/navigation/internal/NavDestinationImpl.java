// Stand-in: androidx.navigation.internal.NavDestinationImpl (route holder of a destination); the
// route is read under its shrunk name e and its own name route.
package androidx.navigation.internal;

public final class NavDestinationImpl {
    public final String e;
    public final String route;

    public NavDestinationImpl(String route) {
        this.e = route;
        this.route = route;
    }
}
