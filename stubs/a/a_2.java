// Stand-in: R8-merged static holder under the shrunk name a.a_2 (several libraries). Here its
// navigation-compose member: H = NavHost(navController, startDestination, modifier,
// contentAlignment, enter, exit, popEnter, popExit, builder, composer, changed). The graph is built
// on every pass; the controller's back stack starts at startDestination, and the content registered
// for the current entry's route is composed in a group keyed by that entry, so what it remembers
// lives as long as the entry. System back pops the back stack while it has more than one entry.
// Material icons members: d = a cached icon vector (built by its caller), o0 = Icons.Filled.Place.
package a;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionImpl;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class a_2 {
    public static r1.f_2 d;

    private a_2() {
    }

    /** Icons.Filled.Place: the icon of a country not chosen yet. */
    public static r1.f_2 o0() {
        return androidx.compose.material.icons.Icons.get("Filled.Place");
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void H(d4.v_2 navController, String startDestination, Object modifier, Object contentAlignment,
                         Object enterTransition, Object exitTransition, Object popEnterTransition,
                         Object popExitTransition, Function1 builder, Composer composer, int changed) {
        navigation.NavGraphBuilder graph = new navigation.NavGraphBuilder(startDestination);
        builder.invoke(graph);
        CompositionImpl composition = composer.getComposition();
        d4.NavHostAccess.setGraph(navController, graph, composition);
        composition.registerBackHandler(() -> navController.popBackStack());
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        composer.beginNode("Layout", modifier);
        if (entry != null) {
            Function4 content = d4.NavHostAccess.content(graph, entry.route());
            if (content != null) {
                // The transition arguments and contentAlignment are not used here, so the current
                // entry's content is composed straight away. navigation-compose's NavHost animates
                // between entries with them.
                composer.startMovableGroup(0x4e61_7648, entry);
                // The destination's AnimatedContentScope (l.j_2) comes from the Compose stand-in (see NavHostAccess).
                content.invoke(d4.NavHostAccess.animatedContentScope, entry, composer, 0);
                composer.endMovableGroup();
            }
        }
        composer.endWidgetNode();
    }
}
