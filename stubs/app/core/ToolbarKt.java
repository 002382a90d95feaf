// Stand-in: the foundation text-field toolbar composable under the name app.core.ToolbarKt (Toolbar); the text
// toolbar is not shown here.
package app.core;

public class ToolbarKt {
    public static void Toolbar(app.handles.HandleState handleState, Object content, Object composer, int changed) {
    }
}
