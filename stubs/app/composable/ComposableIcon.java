// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.composable.ComposableIcon; see
// androidx.compose.runtime.internal.ComposableLambdaImpl.
package app.composable;

public class ComposableIcon extends lambdas.ComposableIcon {
    public ComposableIcon(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** invoke(p1, composer, changed): the lambda with one argument. */
    public Object render(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }
}
