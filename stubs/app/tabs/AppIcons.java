// Stand-in: androidx.navigation.compose.NavHostKt (NavHost) under the made-up name app.tabs.AppIcons
// (tabScreen = NavHost); the behaviour is the navigation stand-in's a.a_2.H.
package app.tabs;

public final class AppIcons {
    private AppIcons() {
    }

    @SuppressWarnings("rawtypes")
    public static void tabScreen(d4.v_2 navController, String startDestination, Object modifier,
            Object contentAlignment, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, kotlin.jvm.functions.Function1 builder, Object composer, int changed) {
        a.a_2.H(navController, startDestination, modifier, contentAlignment, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, builder, (androidx.compose.runtime.Composer) composer, changed);
    }
}
