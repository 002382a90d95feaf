// Stand-in: androidx.compose.animation.core SuspendAnimationKt.animate and AnimationSpecKt.spring under the name
// animation.AnimationHelper; an animation finishes at once, with its block called once at the target.
package animation

import androidx.compose.animation.core.SpringSpec

object AnimationHelper {
    @JvmStatic
    suspend fun animate(
        initialValue: Float,
        targetValue: Float,
        initialVelocity: Float,
        animationSpec: m.j_2,
        block: (Float, Float) -> Unit
    ) {
        // Start value, velocity and spec go unused; compose steps through frames toward the
        // target.
        block(targetValue, 0f)
    }

    @JvmStatic
    fun createSpring(): SpringSpec = SpringSpec(1f, 1500f, null)
}
