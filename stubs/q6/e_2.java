// Stand-in: kotlin.reflect.KProperty under its shrunk name q6.e_2.
package q6;

public interface e_2<V> extends kotlin.reflect.KProperty<V> {
}
