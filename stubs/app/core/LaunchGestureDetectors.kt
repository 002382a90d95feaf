// Stand-in: the foundation text helper that launches the press and drag detectors of a TextDragObserver
// (detectDownAndDragGesturesWithObserver's body), under the name app.core.launchGestureDetectors. No pointer
// events come in here, so the detectors have nothing to do.
package app.core

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

fun launchGestureDetectors(pointerScope: PointerInputScope, observer: DragObserver): suspend CoroutineScope.() -> Unit =
    {}
