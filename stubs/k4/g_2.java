// Stand-in: androidx.room.InvalidationTracker under its shrunk name k4.g_2 (b = its trigger-based
// implementation, whose sync does nothing here: k4.n0).
package k4;

public class g_2 {
    public final n0 b = new n0();
}
