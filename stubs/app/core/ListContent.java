// Stand-in: a foundation / material3 list composable of the merged lambda groups under the name
// app.core.ListContent (show(modifier, state, content, composer, changed)); nothing to show.
package app.core;

public class ListContent {
    public static void show(Object modifier, Object state, Object content, Object composer, int changed) {
    }
}
