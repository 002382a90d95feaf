// Stand-in: an androidx.compose.foundation.gestures scrollable state under its shrunk name q.x0_2 (e = settle; nothing
// scrolls here).
package q

import kotlin.coroutines.Continuation

open class x0_2 {
    fun e(continuation: Continuation<*>): Any? = Unit
}
