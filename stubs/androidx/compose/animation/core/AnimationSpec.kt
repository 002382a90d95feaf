// Stand-in: androidx.compose.animation.core.AnimationSpecKt (spring) and SuspendAnimationKt (animate): an
// animation finishes at once, with its block called once at the target.
@file:JvmName("AnimationSpecKt")

package androidx.compose.animation.core

fun spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: Any? = null): SpringSpec =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: m.j_2 = spring(),
    block: (value: Float, velocity: Float) -> Unit
) {
    block(targetValue, 0f)
}
