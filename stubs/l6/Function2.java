// Stand-in: kotlin.jvm.functions.Function2 under the made-up name l6.Function2; points at l6.e_2
// (implementers give invoke, and g hands on to it).
package l6;

public interface Function2<P1, P2, R> extends e_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R g(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
