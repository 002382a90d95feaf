// Stand-in: androidx.compose.ui.platform.GlobalSnapshotManager (scheduled) under the name
// platform.GlobalSnapshotManager; there are no snapshots to apply.
package platform;

import java.util.concurrent.atomic.AtomicBoolean;

public final class GlobalSnapshotManager {
    public static final AtomicBoolean scheduled = new AtomicBoolean();

    private GlobalSnapshotManager() {
    }
}
