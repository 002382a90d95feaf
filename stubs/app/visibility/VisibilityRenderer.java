// Stand-in: a library composable holder of the merged lambda groups under the name
// app.visibility.VisibilityRenderer (render(flags, target, composer, changed)); nothing to show.
package app.visibility;

public class VisibilityRenderer {
    public void render(int flags, Object target, Object composer, int changed) {
    }
}
