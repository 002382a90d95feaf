// Stand-in: androidx.compose.foundation.gestures.DragGestureDetectorKt (detectDragGestures). The text driver sends
// no pointer events, so there is no drag to report.
@file:JvmName("DragGestureDetectorKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Returns at once and never calls a callback; Compose's version suspends and reports each drag.
 */
suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Long) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (change: PointerInputChange, dragAmount: Long) -> Unit
) {
}
