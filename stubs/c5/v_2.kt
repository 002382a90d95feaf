// Stand-in: androidx.work.WorkManager under its shrunk name c5.v_2 (P = getInstance(context),
// y = enqueue(request)). enqueue makes the request's worker (a CoroutineWorker, with the context
// and WorkerParameters) and runs its doWork in the background.
package c5

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkerParameters
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class v_2 private constructor(private val context: Context) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /**
     * Returns the request's id, where WorkManager.enqueue returns an Operation.
     */
    fun y(request: OneTimeWorkRequest): Any {
        val spec = request.workSpec
        val worker = Class.forName(spec.workerClassName)
            .getConstructor(Context::class.java, WorkerParameters::class.java)
            .newInstance(context, WorkerParameters(request.id, spec.e)) as CoroutineWorker
        // Runs at once with no constraints, persistence or retry, unlike WorkManager.
        scope.launch {
            try {
                worker.doWork()
            } catch (e: Exception) {
                Log.e("WM-WorkerWrapper", "Work ${request.id} failed", e)
            }
        }
        return request.id
    }

    companion object {
        @Volatile
        private var instance: v_2? = null

        @JvmStatic
        fun P(context: Context): v_2 =
            instance ?: synchronized(this) {
                instance ?: v_2(context.applicationContext ?: context).also { instance = it }
            }
    }
}
