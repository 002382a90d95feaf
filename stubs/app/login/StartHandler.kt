// Stand-in: the androidx.compose.foundation.gestures DragGestureNode onDragStarted callback under the name app.login.StartHandler.
package app.login

interface StartHandler
