// Stand-in: kotlin.Lazy under its shrunk name y5.g_2; points at y5.Lazy.
package y5;

public interface g_2<T> extends Lazy<T> {
}
