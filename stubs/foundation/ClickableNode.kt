// Stand-in: androidx.compose.foundation.AbstractClickableNode under the name foundation.ClickableNode
// (pressInteraction = the press in progress).
package foundation

open class ClickableNode {
    @JvmField
    var pressInteraction: Any? = null
}
