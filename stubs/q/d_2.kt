// Stand-in: an androidx.compose.foundation.gestures drag target under its shrunk name q.d_2 (only passed through).
package q

open class d_2
