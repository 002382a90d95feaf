// Stand-in: androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope under its shrunk name
// c4.a_2: a view model's scope (SupervisorJob + Dispatchers.Main.immediate), cancelled on close.
// scope.ViewModelScope extends it and is what viewModelScope makes.
package c4;

import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public class a_2 implements app.coroutines.core.CoroutineScope, Closeable {
    /**
     * Fixed here, though lifecycle's factory falls back to an empty context when Main is missing.
     */
    private final CoroutineContext context =
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());

    protected a_2() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        JobKt.cancel(context, null);
    }
}
