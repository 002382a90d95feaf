// Stand-in: androidx.navigation.Navigator under the made-up name navigation.Navigator; points at d4.b0_2.
package navigation;

public abstract class Navigator extends d4.b0_2 {
}
