// Stand-in: kotlin.jvm.functions.Function2 under its shrunk name l6.e_2 (g = invoke). l6.Function2
// extends it.
package l6;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R g(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return g(p1, p2);
    }
}
