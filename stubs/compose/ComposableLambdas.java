// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the name compose.ComposableLambdas; see b1.k_2.
package compose;

public final class ComposableLambdas extends b1.k_2 {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda. */
    public static ComposableIcon remember(int key, Object block, Object composer) {
        return d(key, block, composer);
    }
}
