// Stand-in: the androidx.compose.foundation.gestures DragGestureNode canDrag / startDragImmediately callback under the name app.login.GestureCallback.
package app.login

interface GestureCallback
