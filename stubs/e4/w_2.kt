// Stand-in: navigation-compose's predictive-back event collector under its shrunk name e4.w_2 (made with the
// back stack, the in-progress flag, the progress and the merged class's id): each back event marks the
// gesture in progress.
package e4

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

class w_2(
    private val backStack: MutableState<*>,
    private val inPredictiveBack: MutableState<Boolean>,
    private val progress: MutableFloatState,
    private val id: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        inPredictiveBack.value = true
    }
}
