// Stand-in: an androidx.compose.foundation.gestures node under its shrunk name q.h_2 (G0 = the tracker's start state
// for a target; nothing drags here).
package q

open class h_2 {
    companion object {
        @JvmStatic
        fun G0(node: h_2, target: d_2): Any? = null
    }
}
