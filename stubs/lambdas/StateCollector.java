// Stand-in: a compose runtime/animation merged FlowCollector under the name lambdas.StateCollector (its
// captured values and kind; a value written into a state when the first capture is one).
package lambdas;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class StateCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public StateCollector(Object first, Object second, Object third) {
        this(first, second, third, 0);
    }

    public StateCollector(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (first instanceof androidx.compose.runtime.MutableState) {
            ((androidx.compose.runtime.MutableState<Object>) first).setValue(value);
        }
        return Unit.INSTANCE;
    }
}
