// Stand-in: kotlin.jvm.functions.Function1 under the made-up name functions.Function1; points at
// l6.Function1 (and so at l6.c_2) and at app.functions.Function1.
package functions;

public interface Function1<P1, R> extends l6.Function1<P1, R>, app.functions.Function1<P1, R> {
}
