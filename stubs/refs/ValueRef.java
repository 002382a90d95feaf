// Stand-in: kotlin.jvm.internal.Ref$IntRef under the made-up name refs.ValueRef (value = element). The
// real class is final, so this is a plain holder of the element.
package refs;

public final class ValueRef {
    public int value;
}
