// Stand-in: androidx.compose.runtime.ProduceStateScope under its R8 name runtime.applier.q1_2 (a state a
// producer writes).
package runtime.applier;

public interface q1_2 extends androidx.compose.runtime.MutableState<Object> {
}
