// Stand-in: kotlin.jvm.functions.Function1 under the made-up name l6.Function1; points at l6.c_2
// (implementers give invoke, and h hands on to it).
package l6;

public interface Function1<P, R> extends c_2<P, R> {
    @Override
    R invoke(P p);

    @Override
    default R h(P p) {
        return invoke(p);
    }
}
