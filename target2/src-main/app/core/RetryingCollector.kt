package app.core

import androidx.compose.foundation.gestures.awaitAllPointersUp
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.util.fastAny
import app.ui.ElementSource
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.isActive
import kotlin.coroutines.CoroutineContext

/**
 * Waits for a first down and reports it to [observer], then waits until that pointer is no longer
 * pressed and reports the release.
 */
internal fun pressReleaseGesture(observer: DragObserver): suspend AwaitPointerEventScope.() -> Unit = {
    val down = awaitFirstDown(requireUnconsumed = false)
    observer.onDown()
    do {
        // Main pass, so other handlers still see these events. The loop ends once the first
        // pointer is released or missing from an event, even while other pointers stay pressed.
        val event = awaitPointerEvent(PointerEventPass.Main)
    } while (event.changes.fastAny { it.id == down.id && it.pressed })
    observer.onUp()
}

/**
 * Runs [block] once per gesture while [currentContext] is active. After each gesture, and after a
 * [CancellationException] while the context is still active, waits until all pointers are up.
 * A cancellation after the context became inactive is rethrown.
 */
internal fun gestureLoop(
    currentContext: CoroutineContext,
    block: suspend AwaitPointerEventScope.() -> Unit,
): suspend AwaitPointerEventScope.() -> Unit = {
    while (currentContext.isActive) {
        try {
            block()
            // Waiting here keeps the next block() from starting while fingers from this gesture
            // are still down.
            awaitAllPointersUp(PointerEventPass.Final)
        } catch (e: CancellationException) {
            // While still active, a cancellation only ends this gesture. Wait for all pointers up
            // and start over instead of leaving the loop.
            if (currentContext.isActive) {
                awaitAllPointersUp(PointerEventPass.Final)
            } else {
                throw e
            }
        }
    }
}

/** Yields the values of [source] until it returns `null`. */
internal fun drainSource(source: ElementSource): suspend SequenceScope<Any>.() -> Unit = {
    while (true) {
        // A null from the source ends the sequence, so null is never yielded.
        val next = source.nextOrNull() ?: break
        yield(next)
    }
}
