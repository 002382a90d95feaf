// Stand-in: the androidx.compose.foundation.gestures DragGestureNode onDragStopped callback under the name app.login.EndHandler.
package app.login

interface EndHandler
