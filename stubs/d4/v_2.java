// Stand-in: androidx.navigation.NavHostController / NavController under its shrunk name d4.v_2
// (field b = impl; static b = navigate(route)). The other names (androidx.navigation.NavController,
// androidx.navigation.NavHostController, d4.NavHostController, navigation.NavHostController) extend
// it; controllers are made as navigation.NavHostController. A back stack of routes: navigate (with
// popUpTo/inclusive from the options builder), popBackStack, the current entry.
package d4;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.internal.NavControllerImpl;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public class v_2 {
    public final NavControllerImpl b = new NavControllerImpl();
    /** The graph set by NavHost: route -> destination content. */
    s_2 graph;
    /** The composition that shows this controller (set by NavHost), recomposed on every change. */
    androidx.compose.runtime.CompositionImpl composition;

    protected v_2() {
    }

    /** navigate$default(controller, route): navigate with no options. */
    public static void b(v_2 controller, String route) {
        controller.navigate(route, null);
    }

    public final void navigate(String route) {
        navigate(route, null);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void navigate(String route, Function1 builder) {
        z_2 options = new z_2();
        if (builder != null) {
            builder.invoke(options);
        }
        ArrayList<NavBackStackEntry> stack = b.backQueue;
        if (options.e != null) {
            int index = indexOf(options.e);
            if (index >= 0) {
                int keep = options.f ? index : index + 1;
                while (stack.size() > keep) {
                    stack.remove(stack.size() - 1);
                }
            }
        }
        // Unlike NavController, the route is pushed without being looked up in graph, which may
        // still be null here. So a route with no destination still navigates, where NavController
        // throws IllegalArgumentException.
        stack.add(new NavBackStackEntry(route));
        changed();
    }

    public final boolean popBackStack() {
        ArrayList<NavBackStackEntry> stack = b.backQueue;
        if (stack.size() <= 1) {
            return false;
        }
        stack.remove(stack.size() - 1);
        changed();
        return true;
    }

    public final NavBackStackEntry getCurrentBackStackEntry() {
        return b.z.getValue();
    }

    /** Sets the graph; the first time, the start destination becomes the back stack. */
    final void setGraph(s_2 graph, androidx.compose.runtime.CompositionImpl composition) {
        this.graph = graph;
        this.composition = composition;
        if (b.backQueue.isEmpty()) {
            b.backQueue.add(new NavBackStackEntry(graph.startDestination));
            b.publish();
        }
    }

    private int indexOf(String route) {
        ArrayList<NavBackStackEntry> stack = b.backQueue;
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (route.equals(stack.get(i).route())) {
                return i;
            }
        }
        return -1;
    }

    private void changed() {
        b.publish();
        if (composition != null) {
            composition.invalidate();
        }
    }
}
