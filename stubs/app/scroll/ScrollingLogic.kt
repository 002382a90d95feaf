// Stand-in: androidx.compose.foundation.gestures.ScrollingLogic under the name app.scroll.ScrollingLogic
// (reverseIfNeeded, toFloat = the offset along the scroll axis). Nothing scrolls here.
package app.scroll

open class ScrollingLogic {
    fun <T> reverseIfNeeded(value: T): T = value

    /**
     * Always 0, not the axis offset.
     */
    fun toFloat(value: Any?): Float = 0f
}
