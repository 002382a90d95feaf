// Stand-in: androidx.compose.foundation.gestures.DragEvent.DragCancelled under the name app.login.ClosedSignal.
package app.login

object ClosedSignal
