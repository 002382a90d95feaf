// Stand-in: androidx.compose.foundation.gestures constants under its shrunk name q.o0_2 (a, b = the two drag
// thresholds, in dp).
package q

object o0_2 {
    @JvmField
    val a: Float = 8f

    @JvmField
    val b: Float = 18f
}
