// Stand-in: androidx.navigation.compose.NavGraphBuilderKt under the made-up name navgraph.NavGraphs
// (composable(builder, route, content)).
package navgraph;

public final class NavGraphs {
    private NavGraphs() {
    }

    public static void composable(d4.s_2 builder, String route, Object content) {
        builder.composable(route, content);
    }
}
