// Stand-in: kotlin.Lazy under the made-up name y5.Lazy (y5.g_2 extends it; y5.a_2 makes the objects).
package y5;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
