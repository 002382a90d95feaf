// Stand-in: androidx.compose.foundation.gestures PressGestureScopeImpl under the name press.PressSource (awaitable =
// the pending release, none here).
package press

open class PressSource {
    @JvmField
    var awaitable: Awaitable? = null

    /** A pending press result (await = wait for it). */
    interface Awaitable {
        fun await(continuation: kotlin.coroutines.Continuation<*>): Any?
    }
}
