// Stand-in: androidx.compose.foundation.gestures' drag state under the name app.login.DragState (listener = the
// channel drag events go to, offset = the packed position so far). Nothing drags here.
package app.login;

public class DragState {
    public x6.Channel listener;
    public long offset;
}
