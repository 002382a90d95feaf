// Stand-in: androidx.navigation.NavController; the behaviour is in d4.v_2 (its shrunk name).
package androidx.navigation;

public class NavController extends d4.v_2 {
    protected NavController() {
    }
}
