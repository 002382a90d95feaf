// Stand-in: androidx.compose.foundation.gestures.DragGestureNode under the name app.login.GestureNode
// (eventChannel = where drag events go, orientation). Nothing drags here.
package app.login

import kotlinx.coroutines.channels.Channel

open class GestureNode {
    var eventChannel: Channel<Any?>? = null
    var orientation: Any? = null
}
