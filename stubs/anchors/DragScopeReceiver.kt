// Stand-in: androidx.compose.foundation.gestures.AnchoredDragScope under the name anchors.DragScopeReceiver.
package anchors

interface DragScopeReceiver
