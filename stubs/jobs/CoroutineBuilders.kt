// Stand-in: kotlinx.coroutines.Job.join under the made-up name jobs.CoroutineBuilders.awaitCompletion.
package jobs

import kotlinx.coroutines.Job

object CoroutineBuilders {
    @JvmStatic
    suspend fun awaitCompletion(job: Job) = job.join()
}
