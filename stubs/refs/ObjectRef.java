// Stand-in: kotlin.jvm.internal.Ref$ObjectRef under the made-up name refs.ObjectRef (element). The real
// class is final, so this is a plain holder of the element.
package refs;

public final class ObjectRef {
    public Object element;
}
