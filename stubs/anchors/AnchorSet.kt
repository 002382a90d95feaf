// Stand-in: androidx.compose.foundation.gestures.DraggableAnchors under the name anchors.AnchorSet
// (positionOf = the position of an anchor, NaN when there is none).
package anchors

interface AnchorSet {
    fun positionOf(anchor: Any?): Float
}
