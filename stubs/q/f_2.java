// Stand-in: an androidx.compose.foundation.gestures constant under its shrunk name q.f_2 (b = the TV-device
// variant of a scroll/bring-into-view setting).
package q;

public final class f_2 {
    public static final Object b = new Object();

    private f_2() {
    }
}
