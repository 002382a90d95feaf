// Stand-in: androidx.work.ListenableWorker as WorkManager's runner calls it, under the name
// work.constraints.ListenableWorker (startWork = start the work, its result as a future); points at
// androidx.work.ListenableWorker.
package work.constraints

import java.util.concurrent.CompletionStage

abstract class ListenableWorker : androidx.work.ListenableWorker() {
    /**
     * Returns a CompletionStage here, while androidx.work's startWork returns a ListenableFuture.
     */
    abstract fun startWork(): CompletionStage<Any?>
}
