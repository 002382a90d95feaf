// Stand-in: androidx.compose.foundation.lazy.LazyListState under its shrunk name v.p_2 (made with the first visible
// item's index and scroll offset; e = the scroll position, n = the item animator, k = the remeasurement). Nothing
// scrolls here: the position is only kept.
package v

import androidx.compose.runtime.SnapshotMutableStateImpl

class p_2(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) {
    @JvmField
    val e = Position(firstVisibleItemIndex, firstVisibleItemScrollOffset)

    @JvmField
    val n = Animator()

    @JvmField
    var k: Remeasurement? = null

    /** LazyListScrollPosition: b = the index state, c = the offset state, d = the last known key. */
    class Position(index: Int, offset: Int) {
        @JvmField
        val b: Any = SnapshotMutableStateImpl<Any?>(index)

        @JvmField
        val c: Any = SnapshotMutableStateImpl<Any?>(offset)

        /**
         * The b method below never clears d, while Compose's requestPositionAndForgetLastKnownKey
         * sets the last known key to null.
         */
        @JvmField
        var d: Any? = null

        /** requestPositionAndForgetLastKnownKey(index, offset). */
        @Suppress("UNCHECKED_CAST")
        fun b(index: Int, offset: Int) {
            (b as SnapshotMutableStateImpl<Any?>).value = index
            (c as SnapshotMutableStateImpl<Any?>).value = offset
        }
    }

    /** LazyLayoutItemAnimator: c = reset, b = its key index map. */
    class Animator {
        @JvmField
        var b: Any? = null

        fun c() {
            b = null
        }
    }

    /** Remeasurement: k = forceRemeasure (nothing is measured). */
    class Remeasurement {
        /**
         * Does nothing here, while Compose's forceRemeasure makes the lazy list measure again.
         */
        fun k() {
        }
    }
}
