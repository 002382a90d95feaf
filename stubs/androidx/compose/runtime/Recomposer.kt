// Stand-in: androidx.compose.runtime.Recomposer as the recovered runner code reads it (b = stateLock,
// c = runnerJob, d = closeCause, t = _state, x = recomposerInfo, w = deriveStateLocked, z = the known
// compositions, y = the running recomposers). Compositions here are driven by CompositionImpl on the main
// looper, so this recomposer has no compositions and running it only waits to be cancelled.
package androidx.compose.runtime

import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * w sets only Idle or Inactive, depending on whether c is set, and nothing here moves the state to
 * pending work or shutdown.
 */
open class Recomposer {
    enum class State { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

    @JvmField val b = Any()
    @JvmField var c: Job? = null
    @JvmField var d: Throwable? = null
    @JvmField val t = MutableStateFlow(State.Inactive)
    @JvmField val x = Any()

    fun w() {
        t.value = if (c != null) State.Idle else State.Inactive
    }

    fun z(): List<Any?> = emptyList()

    suspend fun runRecomposeAndApplyChanges() {
        awaitCancellation()
    }

    companion object {
        @JvmField
        val y = MutableStateFlow<Any?>(z0.b_2(a1.b_2.a, a1.b_2.a, z0.b_2.Links()))
    }
}
