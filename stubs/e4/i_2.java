// Stand-in: androidx.navigation.compose.ComposeNavigator under its shrunk name e4.i_2 (g =
// prepareForTransition, e = popBackStack(entry, saveState)). Predictive back gestures do not happen
// under the text driver: back goes through the nav controller (d4.v_2).
package e4;

public class i_2 {
    public void g(d4.d_2 entry) {
    }

    public void e(d4.d_2 entry, boolean saveState) {
    }
}
