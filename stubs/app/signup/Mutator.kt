// Stand-in: androidx.compose.foundation.MutatorMutex.Mutator under the name app.signup.Mutator (its priority and
// job).
package app.signup

import kotlinx.coroutines.Job

class Mutator(val priority: MutatePriority, val job: Job) {
    fun canInterrupt(other: Mutator): Boolean = priority.canInterrupt(other.priority)

    fun cancel() {
        // Cancels with no cause, while the library cancels with MutationInterruptedException.
        job.cancel()
    }
}
