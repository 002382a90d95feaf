// Stand-in: androidx.compose.foundation.text.LegacyTextFieldState's handle and magnifier state under the name
// app.handles.HandleState. Text selection handles are not shown here; the state is only kept.
package app.handles;

public class HandleState {
    public Object handleState;
    public boolean showMagnifier;
    public boolean handlesVisible;

    public void setHandleState(Object handleState) {
        this.handleState = handleState;
    }

    public void setShowMagnifier(boolean showMagnifier) {
        this.showMagnifier = showMagnifier;
    }

    public void setHandlesVisible(boolean handlesVisible) {
        this.handlesVisible = handlesVisible;
    }
}
