// Stand-in: androidx.compose.runtime.MonotonicFrameClock (withFrameNanos, R8 name i). Nothing is animated under
// the text driver: a frame comes at once, at the current time.
package androidx.compose.runtime

import kotlin.coroutines.Continuation

/**
 * A class with one shared INSTANCE, where Compose has an interface.
 */
class MonotonicFrameClock {
    suspend fun i(onFrame: (Long) -> Any?): Any? = onFrame(System.nanoTime())

    @Suppress("UNCHECKED_CAST")
    fun i(onFrame: Any?, continuation: Continuation<*>): Any? = (onFrame as (Long) -> Any?)(System.nanoTime())

    companion object {
        @JvmField
        val INSTANCE = MonotonicFrameClock()
    }
}
