// Stand-in: kotlin.jvm.functions.Function0 under the made-up name functions.Function0; points at
// l6.Function0 (and so at l6.a_2).
package functions;

public interface Function0<R> extends l6.Function0<R> {
}
