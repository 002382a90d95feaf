// Stand-in: an unidentified library constant holder under its shrunk name z6.s_2 (d = the key handed to a
// node's suspending request, q0.b0_2.a).
package z6;

public final class s_2 {
    public static final Object d = new Object();

    private s_2() {
    }
}
