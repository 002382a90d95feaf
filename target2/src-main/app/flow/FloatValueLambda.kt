package app.flow

import androidx.compose.animation.core.animate
import kotlin.jvm.internal.Ref

class FloatValueLambda(
    private val repository: Repository,
    private val max: Float
) : suspend (StateHolderCollector, anchors.AnchorSet, Any?) -> Unit {
    override suspend fun invoke(
        collector: StateHolderCollector,
        stateSnapshot: anchors.AnchorSet,
        clockTick: Any?
    ) {
        val target = stateSnapshot.positionOf(clockTick)
        // A NaN target means no position exists for this tick and nothing is animated.
        if (!target.isNaN()) {
            val r = Ref.FloatRef()
            val current = repository.offsetState.floatValue
            // A NaN offset means none has been set yet, so the animation starts from 0.
            r.element = if (current.isNaN()) 0f else repository.offsetState.floatValue
            val spec = (repository.settings.animation as AnimationHolder).spec
            val updater = OffsetUpdater(collector, r, 1)
            // max is passed as the initial velocity; each frame goes through the updater, which
            // writes into r.
            animate(r.element, target, max, spec, updater)
        }
    }
}
