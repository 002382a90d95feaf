// Stand-in: a foundation scroll controller under the name scrolling.ScrollController (deltaFor(packed offset) =
// how far to scroll). Nothing scrolls here.
package scrolling

open class ScrollController {
    fun deltaFor(offset: Long): Float = 0f
}
