// Stand-in: an androidx.compose.foundation.gestures constant under its shrunk name q.c_2 (c = the default
// variant of a scroll/bring-into-view setting).
package q;

public final class c_2 {
    public static final Object c = new Object();

    private c_2() {
    }
}
