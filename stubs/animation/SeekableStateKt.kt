// Stand-in: androidx.compose.animation.core.SeekableTransitionStateKt under the name animation.SeekableStateKt
// (observer = the lazy snapshot state observer, onChanged = what runs when a read changes).
package animation

object SeekableStateKt {
    @JvmField
    val observer: Lazy<Any?> = lazy { null }

    @JvmField
    val onChanged: (Any?) -> Unit = {}
}
