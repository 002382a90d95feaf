// Stand-in: WorkManager's main-thread executor (androidx.work.impl.utils.taskexecutor) under the name
// executors.MainThreadExecutor: runs each task on the main looper.
package executors

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor

class MainThreadExecutor : Executor {
    private val handler = Handler(Looper.getMainLooper())

    override fun execute(command: Runnable) {
        handler.post(command)
    }
}
