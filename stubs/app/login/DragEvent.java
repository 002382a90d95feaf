// Stand-in: androidx.compose.foundation.gestures.DragEvent.DragDelta under the name app.login.DragEvent (the
// packed delta).
package app.login;

public class DragEvent {
    public final long delta;

    public DragEvent(long delta) {
        this.delta = delta;
    }
}
