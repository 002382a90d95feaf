// Stand-in: the androidx.compose.foundation.gestures drag constants under the name app.login.GestureConstants
// (threshold = the touch slop the drag loop reads).
package app.login

object GestureConstants {
    @JvmField
    val threshold: Float = 8f
}
