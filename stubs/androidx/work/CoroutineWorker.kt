// Stand-in: androidx.work.CoroutineWorker: a worker made by WorkManager (c5.v_2) with the
// application context and its parameters; WorkManager runs its doWork in the background.
package androidx.work

import android.content.Context

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) {
    val applicationContext: Context = appContext.applicationContext ?: appContext
    val inputData: b5.h_2 = params.inputData
    val id = params.id

    abstract suspend fun doWork(): Any?
}
