// Stand-in: androidx.compose.animation.core.SeekableTransitionState under the name animation.SeekableState
// (seekTo, currentState, targetState, compositionMutex, compositionContinuation, durationBlock). Transitions finish
// at once here.
package animation

open class SeekableState : transitions.TransitionStateBase() {
    @JvmField
    var currentState: Any? = null

    @JvmField
    val targetState = Target()

    @JvmField
    val compositionMutex = sync.MutexImpl()

    @JvmField
    var compositionContinuation: kotlin.coroutines.Continuation<Any?>? = null

    @JvmField
    val durationBlock: () -> Unit = {}

    /** The target state (getValue). */
    class Target {
        fun getValue(): Any? = null
    }

    /**
     * Returns at once and changes nothing; compose rejects a fraction outside 0..1 and seeks.
     */
    fun seekTo(fraction: Float, targetState: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? = Unit
}
