// Stand-in: androidx.compose.foundation.gestures.ForEachGestureKt (awaitEachGesture, awaitAllPointersUp). The text
// driver sends no pointer events, so there is no gesture to run and no pointer to wait for.
@file:JvmName("ForEachGestureKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Returns at once without running block; Compose's version keeps running it for each gesture until
 * cancelled.
 */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
}

suspend fun AwaitPointerEventScope.awaitAllPointersUp(pass: PointerEventPass = PointerEventPass.Final) {
}
