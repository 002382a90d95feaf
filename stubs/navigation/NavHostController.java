// Stand-in: androidx.navigation.NavHostController under the made-up name navigation.NavHostController
// (impl = the back stack). It carries every name of the controller (d4.v_2, NavController,
// NavHostController, d4.NavHostController); rememberNavController makes controllers of this type.
package navigation;

import androidx.navigation.internal.NavControllerImpl;

public final class NavHostController extends d4.NavHostController {
    public final NavControllerImpl impl = this.b;

    public NavHostController() {
    }
}
