// Stand-in: kotlin.jvm.functions.Function1 under the made-up name app.functions.Function1.
package app.functions;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
