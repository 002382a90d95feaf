// Stand-in: androidx.compose.animation.core.SeekableTransitionState under its shrunk name m.x0_2 (b = the current
// state, c = the target state, h = the fraction, j = the lock, n = the seeking animation, ...; h / i / j / k = its
// internal steps). Transitions finish at once here: every step ends immediately.
package m

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableStateImpl
import kotlin.coroutines.Continuation

open class x0_2(initialState: Any?) {
    @JvmField
    val b: MutableState<Any?> = SnapshotMutableStateImpl<Any?>(initialState)

    @JvmField
    val c: MutableState<Any?> = SnapshotMutableStateImpl<Any?>(initialState)

    @JvmField
    var d: Any? = initialState

    @JvmField
    var f: Long = 0L

    @JvmField
    val h: MutableFloatState = SnapshotMutableStateImpl<Any?>(0f)

    /** The state's lock (a kotlinx Mutex in the library). */
    @JvmField
    val j: d7.c_2 = d7.c_2()

    @JvmField
    var l: Long = Long.MIN_VALUE

    @JvmField
    var n: q0_2? = null

    @JvmField
    val o: (Long) -> Unit = {}

    /** The state being shown. */
    fun e(state: Any?) {
        d = state
    }

    /** Waits for the next frame (none is needed here). */
    suspend fun l() {
    }

    /** Sets the fraction. */
    fun q(fraction: Float) {
        h.floatValue = fraction
    }

    companion object {
        @JvmField
        val r = l_2(0f)

        @JvmField
        val s = l_2(0f)

        @JvmStatic
        fun h(state: x0_2) {
        }

        @JvmStatic
        fun i(state: x0_2): Any? = Unit

        @JvmStatic
        fun i(state: x0_2, continuation: Continuation<*>): Any? = Unit

        @JvmStatic
        fun j(state: x0_2): Any? = Unit

        @JvmStatic
        fun k(state: x0_2): Any? = Unit
    }
}
