// Stand-in: the seeking animation data of androidx.compose.animation.core.SeekableTransitionState under its shrunk
// name m.q0_2 (a = play time, b = its spec, c, d = start fraction, e = the value vector, f = the velocity,
// g = duration, h = remaining time).
package m

class q0_2 {
    @JvmField
    var a: Long = 0L

    @JvmField
    var b: Spec? = null

    @JvmField
    var c: Boolean = false

    @JvmField
    var d: Float = 0f

    @JvmField
    val e = l_2(0f)

    @JvmField
    var f: l_2? = null

    @JvmField
    var g: Long = 0L

    @JvmField
    var h: Long = 0L

    /** A vectorized spec: d = its velocity at a play time. */
    interface Spec {
        fun d(playTime: Long, value: l_2, endVelocity: l_2, startVelocity: l_2): Any
    }
}
