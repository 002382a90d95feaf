// Stand-in: androidx.compose.foundation.text.CursorAnimationState (alpha) under the name app.text.CursorAnimation;
// the cursor does not blink under the text driver.
package app.text;

public class CursorAnimation {
    /**
     * Stays 0 and never blinks, as the library's cursor alpha does.
     */
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Float> alpha =
            new androidx.compose.runtime.SnapshotMutableStateImpl<>(0f);
}
