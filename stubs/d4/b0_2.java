// Stand-in: androidx.navigation.Navigator under its shrunk name d4.b0_2 (only arrays of it are
// passed to rememberNavController; the stand-in controller needs none).
package d4;

public abstract class b0_2 {
}
