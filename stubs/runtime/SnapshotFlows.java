// Stand-in: androidx.compose.runtime.SnapshotStateKt under the name runtime.SnapshotFlows (snapshotFlow).
package runtime;

public final class SnapshotFlows {
    private SnapshotFlows() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.flow.Flow<Object> snapshotFlow(kotlin.jvm.functions.Function0 block) {
        return androidx.compose.runtime.SnapshotFlowKt.snapshotFlow(block);
    }
}
