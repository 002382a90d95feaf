// Stand-in: kotlin.jvm.internal.Ref$BooleanRef under the made-up name refs.BooleanRef (element). The real
// class is final, so this is a plain holder of the element.
package refs;

public final class BooleanRef {
    public boolean element;
}
