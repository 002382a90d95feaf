// Stand-in: the foundation drag-gesture loop body (a suspend lambda of DragGestureNode) under the name
// app.login.DragGestureBlock; runGestureLoop (in RunGestureLoop.kt) would run it once per gesture. No gestures
// come in here, so it never runs.
package app.login

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

class DragGestureBlock(
    val canDrag: GestureCallback,
    val holder: Ref.ObjectRef<Any?>,
    val orientation: Any?,
    val onStart: StartHandler,
    val onDrag: DragHandler,
    val startImmediately: GestureCallback,
    val onStop: EndHandler,
    val completion: Continuation<*>?
)
