// Stand-in: androidx.compose.foundation.gestures.AnchoredDraggableState's internals under the name
// app.flow.Repository (offsetState = the offset, settings.animation = the animation holder).
package app.flow

import androidx.compose.runtime.MutableFloatState

class Repository(
    @JvmField val offsetState: MutableFloatState,
    @JvmField val settings: Settings
) {
    class Settings(@JvmField val animation: Any?)
}
