// Stand-in: androidx.compose.ui.input.pointer.util.VelocityTrackerKt under the name r2.Animation
// (update = addPointerInputChange); velocity is not tracked.
package r2;

public final class Animation {
    private Animation() {
    }

    public static void update(y1.GestureTracker tracker, Object change, long offset) {
    }
}
