// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt under its R8 name l2.v_2 (a = the delegated
// properties; d, e = property setters). Semantics are not kept, so the setters do nothing.
package l2;

public final class v_2 {
    public static final q6.e_2[] a = new q6.e_2[0];

    private v_2() {
    }

    public static void d(k_2 receiver, int value) {
    }

    public static void e(k_2 receiver) {
    }
}
