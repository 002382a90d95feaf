// Stand-in: the androidx.compose.foundation.gestures DragGestureNode onDrag callback under the name app.login.DragHandler.
package app.login

interface DragHandler
