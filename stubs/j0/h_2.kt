// Stand-in: the androidx.compose.foundation.text cursor-blink state under its shrunk name j0.h_2 (a = whether it
// is blinking, c = its alpha).
package j0

open class h_2 {
    @JvmField
    var a: Boolean = false

    @JvmField
    val c = Alpha()

    /** The cursor alpha (i = set). */
    class Alpha {
        @JvmField
        var value: Float = 0f

        fun i(alpha: Float) {
            value = alpha
        }
    }
}
