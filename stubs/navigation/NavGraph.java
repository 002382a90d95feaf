// Stand-in: androidx.navigation.NavGraph under the made-up name navigation.NavGraph (a destination
// holding others; the stand-in back stack never holds one).
package navigation;

public class NavGraph extends NavRoute {
    public NavGraph(String route) {
        super(route);
    }
}
