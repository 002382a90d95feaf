// Stand-in: kotlinx.coroutines.sync.MutexImpl under its shrunk name d7.c_2 (g = lock, b = unlock); the
// real mutex does the work.
package d7

import kotlinx.coroutines.sync.Mutex

open class c_2(private val real: Mutex = Mutex()) : Mutex by real {
    suspend fun g() = real.lock(null)

    fun b(owner: Any?) = real.unlock(owner)
}
