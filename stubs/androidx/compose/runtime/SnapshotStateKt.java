// Stand-in: androidx.compose.runtime.SnapshotStateKt — mutableStateOf typed for Kotlin callers; the object
// is a SnapshotMutableStateImpl, which carries every State/MutableState name.
package androidx.compose.runtime;

/**
 * Takes no mutation policy, so a write is compared with equals.
 */
public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> MutableState<T> mutableStateOf(T value) {
        return (MutableState) new SnapshotMutableStateImpl(value);
    }
}
