// Stand-in: androidx.compose.runtime.State under the name runtime.applier.StateHolder. The names of State/MutableState form one line, each extending
// the one above (StateHolder, runtime.applier.State, runtime.State, ValueHolder, ObservedState, n2_2,
// runtime.applier.x0_2, runtime.applier.MutableState, t0.x0_2, t0.f1_2), as the code converts them; the state
// object (SnapshotMutableStateImpl) carries them all.
package runtime.applier;

public interface StateHolder extends androidx.compose.runtime.State<Object> {
}
