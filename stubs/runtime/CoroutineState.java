// Stand-in: androidx.compose.runtime.Recomposer.State under the name runtime.CoroutineState.
package runtime;

public enum CoroutineState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
