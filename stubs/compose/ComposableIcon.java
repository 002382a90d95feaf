// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the name compose.ComposableIcon — the composable lambda object rememberComposableLambda makes, carrying every name; see
// androidx.compose.runtime.internal.ComposableLambdaImpl.
package compose;

public class ComposableIcon extends composable.ComposableIcon {
    public ComposableIcon(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
