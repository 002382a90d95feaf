// Stand-in: kotlin.jvm.functions.Function0 under its shrunk name l6.a_2 (a = invoke). l6.Function0
// extends it.
package l6;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
