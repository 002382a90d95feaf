// Stand-in: kotlin.jvm.functions.Function3 under the made-up name functions.ComposableContent.
package functions;

public interface ComposableContent<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
