// Stand-in: the foundation pointer-input loop that runs a drag-gesture block for each gesture
// (awaitEachGesture { ... }), under the name app.login.runGestureLoop. No pointer events come in here, so it
// returns at once.
package app.login

import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Returns at once in this stub. awaitEachGesture in Compose loops until cancelled.
 */
suspend fun runGestureLoop(scope: PointerInputScope, block: DragGestureBlock) {
}
