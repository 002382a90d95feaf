// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the name b1.f_2; see
// androidx.compose.runtime.internal.ComposableLambdaImpl.
package b1;

public class f_2 extends b1.ComposableLambdaImpl {
    public f_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
