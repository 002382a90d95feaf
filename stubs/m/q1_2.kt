// Stand-in: androidx.compose.animation.core.Transition under its shrunk name m.q1_2 (p = set the target, n = set
// the play time).
package m

/**
 * Both methods ignore their argument, while Compose's Transition applies the target and play time
 * it is given.
 */
open class q1_2 {
    fun p(target: Any?) {
    }

    fun n(playTimeNanos: Long) {
    }
}
