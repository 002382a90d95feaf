// Stand-in: androidx.compose.foundation.layout.Arrangement under its shrunk name t.i_2
// (a = Start, c = Top, e = Center, f = SpaceBetween, h = spacedBy).
package t;

public class i_2 {
    public static final g_2 a = new g_2("Start", 0f);
    public static final g_2 c = new g_2("Top", 0f);
    public static final g_2 e = new g_2("Center", 0f);
    public static final g_2 f = new g_2("SpaceBetween", 0f);

    /** Arrangement.Start. */
    public static g_2 a() {
        return a;
    }

    /** Arrangement.spacedBy(space). */
    public static g_2 h(float space) {
        return new g_2("spacedBy", space);
    }

    /** Arrangement.spacedBy(space), for Kotlin callers that pass a whole number. */
    public static g_2 h(int space) {
        return h((float) space);
    }
}
