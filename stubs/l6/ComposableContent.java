// Stand-in: kotlin.jvm.functions.Function3 under the made-up name l6.ComposableContent; points at l6.f_2
// (implementers give invoke, and d hands on to it).
package l6;

public interface ComposableContent<P1, P2, P3, R> extends f_2<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R d(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
