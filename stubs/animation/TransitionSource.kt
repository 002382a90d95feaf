// Stand-in: androidx.compose.animation.core.Transition under the name animation.TransitionSource.
package animation

open class TransitionSource
