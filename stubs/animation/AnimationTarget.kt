// Stand-in: an androidx.compose.animation.core animation target under the name animation.AnimationTarget.
package animation

open class AnimationTarget
