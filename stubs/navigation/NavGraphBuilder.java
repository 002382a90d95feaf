// Stand-in: androidx.navigation.NavGraphBuilder under the made-up name navigation.NavGraphBuilder;
// carries both names (d4.s_2); NavHost makes its builders of this type.
package navigation;

public final class NavGraphBuilder extends d4.s_2 {
    public NavGraphBuilder(String startDestination) {
        super(startDestination);
    }
}
