// Stand-in: androidx.compose.animation.core.Animatable (m.c_2 extends it): animateTo / snapTo finish at once at
// the target.
package androidx.compose.animation.core

open class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set

    var targetValue: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, animationSpec: m.j_2? = null, initialVelocity: T? = null) {
        jumpTo(targetValue)
    }

    suspend fun snapTo(targetValue: T) {
        jumpTo(targetValue)
    }

    /** Ends at once at the target (what animateTo and snapTo do). */
    fun jumpTo(target: T) {
        this.targetValue = target
        this.value = target
    }
}
