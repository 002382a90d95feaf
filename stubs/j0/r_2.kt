// Stand-in: an androidx.compose.foundation.text input request under its shrunk name j0.r_2 (made with the view,
// the node's holder and the listener).
package j0

class r_2(val view: Any?, val node: a_2, val listener: l_2)
