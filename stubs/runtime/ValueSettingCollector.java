// Stand-in: a compose runtime merged FlowCollector under the name runtime.ValueSettingCollector (kind 0: each
// value is written to the producer's state).
package runtime;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ValueSettingCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final ProducerState state;
    public final int kind;

    public ValueSettingCollector(ProducerState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
