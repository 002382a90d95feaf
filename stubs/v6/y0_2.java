// Stand-in: kotlinx.coroutines.Job under its shrunk name v6.y0_2 (g = cancel, N = invokeOnCompletion,
// o = join).
// v6.m_2 and async.Job extend it; v6.JobRef gives a real Job all these names.
package v6;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public interface y0_2 extends kotlinx.coroutines.Job {
    default void g(CancellationException cause) {
        cancel(cause);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object o(Object continuation) {
        return join((kotlin.coroutines.Continuation) continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default DisposableHandle N(Function1 handler) {
        return invokeOnCompletion((Function1<Throwable, Unit>) handler);
    }
}
