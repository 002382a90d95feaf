// Stand-in: androidx.compose.foundation.gestures.PressGestureScope under the name gestures.GestureScope.
package gestures

interface GestureScope
