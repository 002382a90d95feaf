// Stand-in: a compose runtime merged lambda (a snapshotFlow reader) under the name lambdas.StateReader: the
// value of the state it holds.
package lambdas;

public final class StateReader implements kotlin.jvm.functions.Function0<Object> {
    public final androidx.compose.runtime.State<?> state;
    public final int kind;

    public StateReader(androidx.compose.runtime.State<?> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
