// Stand-in: kotlinx.coroutines.CoroutineDispatcher under its shrunk name v6.q_2. The stand-in
// dispatchers (c7.e_2, c7.d_2) extend it and hand their work to a real dispatcher.
package v6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class q_2 extends CoroutineDispatcher {
    private final CoroutineDispatcher real;

    protected q_2(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
