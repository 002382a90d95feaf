// Stand-in: kotlin.jvm.functions.Function0 under the made-up name l6.Function0; points at l6.a_2
// (implementers give invoke, and a hands on to it).
package l6;

public interface Function0<R> extends a_2<R> {
    @Override
    R invoke();

    @Override
    default R a() {
        return invoke();
    }
}
