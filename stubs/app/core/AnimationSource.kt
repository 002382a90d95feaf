// Stand-in: the per-frame block of a foundation scroll animation (an R8-merged lambda) under the name
// app.core.AnimationSource: keeps the value reached (made with the previous-value ref, the controller, the owner
// and the merged class's id).
package app.core

import kotlin.jvm.internal.Ref

class AnimationSource(
    private val previous: Ref.FloatRef,
    private val controller: Any?,
    private val owner: Any?,
    private val id: Int
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        previous.element = value
    }
}
