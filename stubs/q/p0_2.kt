// Stand-in: an androidx.compose.foundation.gestures pointer change under its shrunk name q.p0_2 (only passed
// through).
package q

open class p0_2
