// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under its R8 name b1.k_2
// (d = rememberComposableLambda).
package b1;

public class k_2 {
    protected k_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block): a composable lambda running block. */
    public static compose.ComposableIcon d(int key, Object block, Object composer) {
        // This makes a new lambda on every call, where the runtime remembers one per key and
        // updates its block.
        return new compose.ComposableIcon(key, true, block);
    }
}
