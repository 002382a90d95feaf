// Stand-in: androidx.compose.runtime.Recomposer's state fields (closeCause, stateLock, _state) under the
// name runtime.FlowCollector.
package runtime;

public class FlowCollector {
    public final Object lock = new Object();
    public Throwable closeCause;
    public stateflow.MutableStateFlow state;
}
