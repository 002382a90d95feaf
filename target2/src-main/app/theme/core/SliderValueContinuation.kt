package app.theme.core

import androidx.compose.animation.core.animate
import kotlin.jvm.internal.Ref

class SliderValueContinuation(
    private val owner: p0.t4_2,
    private val startValue: Float,
    private val config: m.x_2
) {
    operator suspend fun invoke(
        holder: q0.h_2,
        density: q0.z_2,
        item: p0.u4_2
    ) {
        val resolvedValue = density.d(item)
        // A NaN target skips the animation entirely.
        if (!resolvedValue.isNaN()) {
            val currentValue = Ref.FloatRef()
            // An unset (NaN) current offset starts the animation from 0
            val currentPosition = if (this.owner.c.i.h().isNaN()) {
                0.0f
            } else {
                this.owner.c.i.h()
            }

            currentValue.element = currentPosition
            // startValue fills animate's initialVelocity slot; the animation starts at
            // currentPosition, which currentValue also holds for the r4_2 callback.
            animate(
                currentPosition,
                resolvedValue,
                this.startValue,
                this.config,
                p0.r4_2(holder, currentValue, 0)
            )
        }
    }
}
