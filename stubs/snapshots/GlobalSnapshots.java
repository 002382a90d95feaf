// Stand-in: androidx.compose.runtime.snapshots.SnapshotKt under the name snapshots.GlobalSnapshots (lock,
// globalSnapshot, advanceGlobalSnapshot); there are no snapshots: nothing is ever modified.
package snapshots;

public final class GlobalSnapshots {
    public static final Object lock = new Object();
    public static final GlobalSnapshot globalSnapshot = new GlobalSnapshot();

    private GlobalSnapshots() {
    }

    /**
     * Empty here; Compose's version advances the global snapshot and notifies apply observers.
     */
    public static void advanceGlobalSnapshot() {
    }

    /** The global snapshot (modified = the states written since the last advance: none). */
    public static final class GlobalSnapshot {
        public final java.util.Set<Object> modified = java.util.Collections.emptySet();
    }
}
