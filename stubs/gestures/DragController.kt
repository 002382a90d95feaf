// Stand-in: the androidx.compose.foundation.gestures draggable logic under the name gestures.DragController (drag =
// run a drag block; nothing drags here).
package gestures

open class DragController {
    fun drag(block: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? = Unit
}
