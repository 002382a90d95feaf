// Stand-in: a compose ui node helper under its R8 name d2.g_2 (o = invalidate semantics of a node); there
// are no semantics to invalidate.
package d2;

public final class g_2 {
    private g_2() {
    }

    public static void o(Object node) {
    }
}
