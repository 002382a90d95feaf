// Stand-in: androidx.navigation.NavGraphBuilder under its shrunk name d4.s_2: the routes NavHost's
// builder registers (route -> composable content). navigation.NavGraphBuilder extends it.
package d4;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function4;

public class s_2 {
    final String startDestination;
    final Map<String, Function4<Object, Object, Object, Object, Object>> destinations = new LinkedHashMap<>();

    protected s_2(String startDestination) {
        this.startDestination = startDestination;
    }

    /** NavGraphBuilder.composable(route) { ... }: content gets (AnimatedContentScope, entry, composer, changed). */
    @SuppressWarnings("unchecked")
    public final void composable(String route, Object content) {
        destinations.put(route, (Function4<Object, Object, Object, Object, Object>) content);
    }
}
