// Stand-in: androidx.navigation.compose.NavHostKt under the made-up name navhost.AppIcons
// (navHost = NavHost; the behaviour is a.a_2.H).
package navhost;

import kotlin.jvm.functions.Function1;

/**
 * navHost passes every argument unchanged to a.a_2.H.
 */
public final class AppIcons {
    private AppIcons() {
    }

    @SuppressWarnings("rawtypes")
    public static void navHost(d4.v_2 navController, String startDestination, Object modifier, Object contentAlignment,
                               Object enterTransition, Object exitTransition, Object popEnterTransition,
                               Object popExitTransition, Function1 builder, androidx.compose.runtime.Composer composer,
                               int changed) {
        a.a_2.H(navController, startDestination, modifier, contentAlignment, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, builder, composer, changed);
    }
}
