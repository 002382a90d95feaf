// Stand-in: androidx.compose.foundation.gestures.ScrollableState under its shrunk name q.q1_2 (f = scroll(priority,
// block); nothing scrolls here).
package q

import kotlin.coroutines.Continuation

interface q1_2 {
    /**
     * Never runs the block, whereas ScrollableState.scroll does.
     */
    fun f(priority: Any?, block: Any?, continuation: Continuation<*>): Any? = Unit
}
