package app.core

import android.view.textclassifier.TextClassifier
import animation.AnimationHelper
import interaction.ScrollState
import interaction.StateValue
import interaction.StateValueSetter
import interaction.StateValueWrapper
import jobs.CoroutineBuilders
import kotlin.jvm.internal.Ref
import owner.SuspendOwner
import app.login.OwnerData
import scrolling.ScrollController
import runtime.applier.MutableState
import text.TextClassifierHelper

// Suspending block whose body is selected by kind.
class SuspendTask(
    @JvmField val registers: Any?,
    @JvmField val stack: Long,
    @JvmField val boot: Any?,
    val kind: Int,
) : suspend (Any?) -> Any? {
    @JvmField var pendingValue: Any? = null

    constructor(stack: Long, boot: CharSequence, registers: TextClassifierHelper) : this(registers, stack, boot, 1)

    /**
     * Each call builds a fresh task so pendingValue is not shared between concurrent invocations;
     * only kinds 1 and 3 carry the value.
     */
    fun create(value: Any?): SuspendTask = when (kind) {
        0 -> SuspendTask(registers, stack, boot, 0)
        1 -> SuspendTask(stack, boot as CharSequence, registers as TextClassifierHelper).apply { pendingValue = value }
        2 -> SuspendTask(registers, stack, boot, 2)
        else -> SuspendTask(registers, stack, boot, 3).apply { pendingValue = value }
    }

    override suspend operator fun invoke(value: Any?): Any? = create(value).invokeSuspend()

    suspend fun invokeSuspend(): Any? {
        when (kind) {
            0 -> {
                val scroll = boot as ScrollState?; val state = registers as MutableState<StateValue?>; val current = state.value
                // Any previous value is emitted as wrapped and cleared before the new one is
                // stored, so at most one is active.
                if (current != null) {
                    scroll?.emit(StateValueWrapper(current as StateValue))
                    state.value = null
                }

                val next = StateValue(stack)
                scroll?.emit(next)
                state.value = next
            }

            1 -> {
                val classifier = pendingValue as TextClassifier
                val owner = registers as TextClassifierHelper
                val main = boot as CharSequence
                TextClassifierHelper.classify(owner, main, stack, classifier)
            }

            // Waits for any pending job first, so the new value is emitted only after earlier work
            // has completed.
            2 -> { val scroll = boot as ScrollState; val suspendOwner = registers as SuspendOwner; val target = suspendOwner.pendingJob; if (target != null) CoroutineBuilders.awaitCompletion(target); val value = StateValue(stack); val setter = StateValueSetter(value); scroll.emit(value); scroll.emit(setter) }
            else -> {
                val controller = registers as ScrollController
                val scope = pendingValue as OwnerData
                val target = controller.deltaFor(stack)
                val previous = boot as Ref.FloatRef
                val block = AnimationSource(previous, controller, scope, 6)
                // Animates from 0 to the controller's delta with zero starting velocity; previous
                // keeps the last value between frames.
                AnimationHelper.animate(0.0f, target, 0.0f, AnimationHelper.createSpring(), block)
            }
        }
        return Unit
    }
}
