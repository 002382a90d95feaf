// Stand-in: androidx.work.impl.WorkerWrapper under the name execution.WorkerWrapper (workSpec, appContext,
// workTaskExecutor).
package execution

import android.content.Context
import java.util.concurrent.Executor
import model.WorkSpec

class WorkerWrapper(
    @JvmField val workSpec: WorkSpec,
    @JvmField val appContext: Context,
    @JvmField val workTaskExecutor: TaskExecutor
) {
    /** androidx.work.impl.utils.taskexecutor.TaskExecutor (mainThreadExecutor). */
    class TaskExecutor(@JvmField val mainThreadExecutor: Executor)
}
