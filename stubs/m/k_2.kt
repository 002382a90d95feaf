// Stand-in: androidx.compose.animation.core.AnimationState under its shrunk name m.k_2.
package m

/**
 * Holds no value, velocity or converter, unlike Compose's AnimationState.
 */
open class k_2
