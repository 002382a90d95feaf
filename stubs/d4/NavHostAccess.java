// Stand-in helper: lets NavHost (a.a_2.H) set a controller's graph and read a route's content.
package d4;

import kotlin.jvm.functions.Function4;

public final class NavHostAccess {
    /**
     * The AnimatedContentScope (l.j_2) that NavHost hands to each destination's content, which
     * checks it is not null. Animations are not rebuilt, so it is one plain scope.
     */
    public static final l.j_2 animatedContentScope = new scope.ComposableScope() {
    };

    private NavHostAccess() {
    }

    public static void setGraph(v_2 controller, s_2 graph, androidx.compose.runtime.CompositionImpl composition) {
        controller.setGraph(graph, composition);
    }

    @SuppressWarnings("rawtypes")
    public static Function4 content(s_2 graph, String route) {
        return graph.destinations.get(route);
    }
}
