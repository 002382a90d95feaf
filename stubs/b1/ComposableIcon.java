// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the name b1.ComposableIcon; see
// androidx.compose.runtime.internal.ComposableLambdaImpl.
package b1;

public class ComposableIcon extends app.composable.ComposableIcon {
    public ComposableIcon(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
