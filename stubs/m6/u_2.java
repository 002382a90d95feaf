// Stand-in: kotlin.jvm.internal.Ref$ObjectRef under its shrunk name m6.u_2 (d = element). The real class
// is final, so this is a plain holder of the element.
package m6;

public final class u_2 {
    public Object d;
}
