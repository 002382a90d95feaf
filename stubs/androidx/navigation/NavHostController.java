// Stand-in: androidx.navigation.NavHostController; the behaviour is in d4.v_2 (its shrunk name).
package androidx.navigation;

public class NavHostController extends NavController {
    protected NavHostController() {
    }
}
