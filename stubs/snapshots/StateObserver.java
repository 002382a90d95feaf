// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateObserver under the name snapshots.StateObserver
// (observeReads runs the block; reads are not tracked).
package snapshots;

import kotlin.jvm.functions.Function0;

public class StateObserver {
    public void observeReads(Object scope, Object onValueChangedForScope, Function0<?> block) {
        // Reads aren't recorded here; Compose tracks them for change callbacks.
        block.invoke();
    }
}
