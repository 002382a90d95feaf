// Stand-in: the androidx.compose.foundation fling friction holder (ScrollableDefaults' friction, misnamed) under
// the name decay.DispatcherHolder (DEFAULT).
package decay

class DispatcherHolder(val friction: Float) {
    companion object {
        @JvmField
        val DEFAULT = DispatcherHolder(0.015f)
    }
}
