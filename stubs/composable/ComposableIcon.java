// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the name composable.ComposableIcon; see
// androidx.compose.runtime.internal.ComposableLambdaImpl.
package composable;

public class ComposableIcon extends b1.ComposableIcon {
    public ComposableIcon(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
