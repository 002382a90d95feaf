// Stand-in: androidx.navigation.NavHostController under the made-up name d4.NavHostController; points at d4.v_2.
package d4;

public class NavHostController extends androidx.navigation.NavHostController {
    protected NavHostController() {
    }
}
