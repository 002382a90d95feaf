// Stand-in: the per-frame block of the anchored-draggable animation (an R8-merged lambda) under the name
// app.flow.OffsetUpdater: keeps the value and drags the collector to it.
package app.flow

import kotlin.jvm.internal.Ref

class OffsetUpdater(
    private val collector: StateHolderCollector,
    private val current: Ref.FloatRef,
    private val id: Int
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        current.element = value
        collector.dragTo(value)
    }
}
