// Stand-in: kotlin.jvm.functions.Function1 under its shrunk name l6.c_2 (h = invoke). l6.Function1
// extends it.
package l6;

public interface c_2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
    R h(P p);

    @Override
    default R invoke(P p) {
        return h(p);
    }
}
