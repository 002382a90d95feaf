// Stand-in: androidx.compose.foundation.gestures.DefaultScrollableState under the name gestures.ScrollableStateImpl
// (isScrolling, mutex, scrollScope).
package gestures

open class ScrollableStateImpl {
    @JvmField
    val isScrolling = Flag()

    @JvmField
    val mutex = app.signup.MutatorMutex()

    /** Whether a scroll is running (setValue). */
    class Flag {
        @Volatile
        var current: Boolean = false

        fun setValue(value: Boolean) {
            current = value
        }
    }

    @JvmField
    val scrollScope: ScrollScope = object : ScrollScope {}
}
