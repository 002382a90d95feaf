// Stand-in: androidx.compose.foundation.gestures.AnchoredDraggableState under the name anchors.AnchoredState
// (dragScope).
package anchors

open class AnchoredState {
    @JvmField
    val dragScope: DragScopeReceiver = object : DragScopeReceiver {}
}
