// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the name b1.ComposableLambdas; see b1.k_2.
package b1;

public final class ComposableLambdas extends b1.k_2 {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda. */
    public static compose.ComposableIcon lambda(int key, Object block, Object composer) {
        return d(key, block, composer);
    }
}
