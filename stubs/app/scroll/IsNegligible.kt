// Stand-in: the androidx.compose.foundation.gestures helper isNegligible(delta) (a delta too small to scroll) in
// the package app.scroll.
package app.scroll

fun isNegligible(delta: Float): Boolean = kotlin.math.abs(delta) < 0.5f
