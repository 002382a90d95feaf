package app.theme.core

class AnimatedFloatContinuation(
    private val viewModel: p0.m6_2,
    private val targetValue: Float,
    private val caseIndex: Int
) {
    operator suspend fun invoke() {
        // Index 0 animates w and any other index animates v; if that one is null, nothing
        // animates.
        val animatable = if (caseIndex == 0) viewModel.w else viewModel.v
        if (animatable != null) {
            animatable.animateTo(
                targetValue,
                if (viewModel.u) androidx.compose.material3.a_2.f else viewModel.t
            )
        }
    }
}
