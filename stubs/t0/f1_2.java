// Stand-in: androidx.compose.runtime.MutableState under the name t0.f1_2. The names of State/MutableState form one line, each extending
// the one above (StateHolder, runtime.applier.State, runtime.State, ValueHolder, ObservedState, n2_2,
// runtime.applier.x0_2, runtime.applier.MutableState, t0.x0_2, t0.f1_2), as the code converts them; the state
// object (SnapshotMutableStateImpl) carries them all.
package t0;

public interface f1_2 extends androidx.compose.runtime.MutableState<Object>, t0.x0_2 {
}
