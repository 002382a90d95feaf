// Stand-in: androidx.compose.runtime.ProduceStateScopeImpl under the name runtime.ProducerState (a state the
// producer writes).
package runtime;

public interface ProducerState extends androidx.compose.runtime.MutableState<Object> {
}
