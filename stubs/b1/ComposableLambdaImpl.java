// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the name b1.ComposableLambdaImpl; see
// androidx.compose.runtime.internal.ComposableLambdaImpl.
package b1;

public class ComposableLambdaImpl extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
