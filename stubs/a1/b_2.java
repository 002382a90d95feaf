// Stand-in: a constant holder under its R8 name a1.b_2 (a = the end marker of the persistent linked set).
package a1;

public final class b_2 {
    public static final Object a = new Object();

    private b_2() {
    }
}
