// Stand-in: an androidx.compose.foundation.gestures event under its shrunk name q.o1_2 (only passed through).
package q

open class o1_2
