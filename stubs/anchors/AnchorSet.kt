// Stand-in: androidx.compose.foundation.gestures.DraggableAnchors under the name anchors.AnchorSet.
package anchors

interface AnchorSet
