// Stand-in: a persistent ordered set's link (previous a, next b) under its R8 name z0.a_2.
package z0;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
