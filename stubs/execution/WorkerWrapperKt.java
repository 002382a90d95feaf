// Stand-in: androidx.work.impl.WorkerWrapperKt under the name execution.WorkerWrapperKt (TAG; awaitWithin = wait
// for the worker's future, called with an explicit continuation).
package execution;

import java.util.concurrent.CompletionStage;
import work.constraints.ListenableWorker;

public final class WorkerWrapperKt {
    public static final String TAG = "WorkerWrapper";

    private WorkerWrapperKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object awaitWithin(CompletionStage future, ListenableWorker worker, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.future.FutureKt.await(future, continuation);
    }
}
