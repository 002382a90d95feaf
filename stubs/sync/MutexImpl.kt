// Stand-in: kotlinx.coroutines.sync.MutexImpl under the made-up name sync.MutexImpl (lock, also called with an
// explicit continuation); points at d7.c_2, whose real mutex does the work, and carries sync.Mutex.
package sync

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class MutexImpl : d7.c_2(), Mutex {
    @Suppress("UNCHECKED_CAST")
    fun lock(continuation: Continuation<*>): Any? {
        val block: suspend () -> Unit = { lock(owner = null) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
