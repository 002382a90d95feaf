// Stand-in: androidx.compose.foundation.gestures.ScrollingLogic under the name gestures.ScrollingLogic
// (outerScrollScope, nestedScrollScope).
package gestures

open class ScrollingLogic {
    @JvmField
    var outerScrollScope: ScrollScope? = null

    @JvmField
    val nestedScrollScope: NestedScrollScope = object : NestedScrollScope {}
}
