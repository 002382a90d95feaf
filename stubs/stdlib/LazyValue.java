// Stand-in: kotlin.Lazy under the made-up name stdlib.LazyValue.
package stdlib;

public interface LazyValue extends kotlin.Lazy<Object> {
}
