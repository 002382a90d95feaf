// Stand-in: androidx.compose.foundation.gestures.DragScope under the name gestures.DragTarget.
package gestures

interface DragTarget
