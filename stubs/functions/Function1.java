// Stand-in: kotlin.jvm.functions.Function1 under the made-up name functions.Function1; points at
// l6.Function1 (and so at l6.c_2).
package functions;

public interface Function1<P1, R> extends l6.Function1<P1, R> {
}
