// Stand-in: androidx.compose.animation.core.TransitionState under the name transitions.TransitionStateBase.
package transitions

open class TransitionStateBase
