// Stand-in: a foundation / material3 state holder under the name app.core.VisibilityState (pressedState,
// visibleState: boolean states).
package app.core;

public class VisibilityState {
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Boolean> pressedState =
            new androidx.compose.runtime.SnapshotMutableStateImpl<>(Boolean.FALSE);
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Boolean> visibleState =
            new androidx.compose.runtime.SnapshotMutableStateImpl<>(Boolean.FALSE);
}
