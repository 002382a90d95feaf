package app.theme.core

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class IndexedSuspendContinuation(
    private val owner: Animatable<Int, AnimationVector1D>,
    private val index: Int,
    private val holder: p0.d4_2
) {
    /**
     * Suspends until owner reaches index, using holder.b as the animation spec.
     */
    operator suspend fun invoke() {
        this.owner.animateTo(this.index, this.holder.b)
    }
}
