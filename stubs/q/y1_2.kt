// Stand-in: an androidx.compose.foundation.gestures detector facade under its shrunk name q.y1_2 (c = detect with a
// handler; no pointer events come in here, so it returns at once).
package q

import kotlin.coroutines.Continuation

object y1_2 {
    @JvmStatic
    fun c(pointerScope: Any?, handler: Any?, continuation: Continuation<*>): Any? = Unit
}
