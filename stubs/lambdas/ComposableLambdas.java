// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the name lambdas.ComposableLambdas; see b1.k_2.
package lambdas;

public final class ComposableLambdas extends b1.k_2 {
    private ComposableLambdas() {
    }
}
