package app.core

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** Runs the gesture detectors for [observer] inside a nested coroutine scope. */
internal fun gestureDetectorsJob(
    pointerScope: PointerInputScope,
    observer: DragObserver,
): suspend CoroutineScope.() -> Unit = {
    coroutineScope(launchGestureDetectors(pointerScope, observer))
}

/** Reports every press and the following release to [observer]. */
internal fun pressReleaseJob(
    pointerScope: PointerInputScope,
    observer: DragObserver,
): suspend CoroutineScope.() -> Unit = {
    pointerScope.awaitEachGesture(pressReleaseGesture(observer))
}

/** Forwards drag start, drag, end and cancel events to [observer]. */
internal fun dragJob(
    pointerScope: PointerInputScope,
    observer: DragObserver,
): suspend CoroutineScope.() -> Unit = {
    pointerScope.detectDragGestures(
        onDragStart = { observer.onStart(it) },
        onDragEnd = { observer.onStop() },
        onDragCancel = { observer.onCancel() },
        onDrag = { _, dragAmount -> observer.onDrag(dragAmount) },
    )
}
