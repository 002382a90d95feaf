package app.login

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isOutOfBounds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import v6.y0_2

object FlowHelpers {

    /**
     * Shared config passed to every settle block started by runSettle.
     */
    val defaultFlowConfig = FlowConfig(3, null, 2)

    suspend fun runSettle(
        vm: PointerInputScope,
        handler: Function1<*, *>
    ) {
        coroutineScope(SettleBlock(vm, defaultFlowConfig, handler, null, 11))
    }

    fun launchUndispatched(
        scope: CoroutineScope,
        holder: y0_2,
        body: Function2<*, *, *>
    ): Job {
        val coroutine = SettleCoroutine(holder, body, null)
        // UNDISPATCHED runs the coroutine in the caller's frame up to its first suspension, so it
        // starts before launch returns.
        return scope.launch(
            start = CoroutineStart.UNDISPATCHED,
            block = coroutine
        )
    }

    // True when every change in the event has just gone down; with freshOnly the change must also be unconsumed
    fun allItemsReady(
        result: PointerEvent,
        freshOnly: Boolean
    ): Boolean = result.changes.all { item ->
        if (freshOnly) {
            !item.isConsumed && !item.previousPressed && item.pressed
        } else {
            item.changedToDownIgnoreConsumed()
        }
    }

    suspend fun awaitStableResult(
        source: AwaitPointerEventScope,
        freshOnly: Boolean = true,
        stage: PointerEventPass = PointerEventPass.Main
    ): Any? {
        while (true) {
            val result = source.awaitPointerEvent(stage)
            if (allItemsReady(result, freshOnly)) {
                // Returns the first change of an event in which every change has just gone down;
                // other events are skipped and the loop waits for the next one.
                return result.changes[0]
            }
        }
    }

    // Returns the first change once all changes are up, or null if any change is consumed or leaves the bounds
    suspend fun awaitFinalResult(source: AwaitPointerEventScope, stage: PointerEventPass): Any? {
        while (true) {
            val result = source.awaitPointerEvent(stage)
            if (result.changes.all { it.changedToUp() }) {
                // Every pointer is up, so the gesture completed; the first change is the one
                // handed back.
                return result.changes[0]
            }
            for (item in result.changes) {
                // A consumed or out-of-bounds change means some other handler took over or the
                // pointer left the touch area plus its extended padding, so the gesture is
                // abandoned.
                if (item.isConsumed ||
                    item.isOutOfBounds(
                        source.size,
                        source.extendedTouchPadding
                    )
                ) {
                    return null
                }
            }
            // A second read on the Final pass catches changes consumed by handlers that run after
            // this pass; without it a gesture taken over later would still count as complete.
            val freshResult = source.awaitPointerEvent(PointerEventPass.Final)
            if (freshResult.changes.any { it.isConsumed }) {
                return null
            }
        }
    }
}
