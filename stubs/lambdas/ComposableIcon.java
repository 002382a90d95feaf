// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambdas.ComposableIcon; see
// androidx.compose.runtime.internal.ComposableLambdaImpl.
package lambdas;

public class ComposableIcon extends b1.f_2 {
    public ComposableIcon(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
