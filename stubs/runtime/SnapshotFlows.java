// Stand-in: androidx.compose.runtime.SnapshotStateKt under the name runtime.SnapshotFlows (snapshotFlow; the
// flow made carries the name flow.Flow).
package runtime;

public final class SnapshotFlows {
    private SnapshotFlows() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static flow.Flow snapshotFlow(kotlin.jvm.functions.Function0 block) {
        return flow.Flow.of(androidx.compose.runtime.SnapshotFlowKt.snapshotFlow(block));
    }
}
