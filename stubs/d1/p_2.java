// Stand-in: androidx.compose.runtime.snapshots.SnapshotKt under its R8 name d1.p_2 (a = the global snapshot,
// c = the lock, h = the apply observers, f = advance the global snapshot). There are no snapshots here.
package d1;

public final class p_2 {
    public static final Object a = new Object();
    public static final Object c = new Object();
    public static Object h = java.util.Collections.emptyList();

    private p_2() {
    }

    public static void f(Object snapshot) {
    }
}
