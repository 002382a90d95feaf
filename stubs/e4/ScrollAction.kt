// Stand-in: a material3 sheet drag-settle suspend lambda under the made-up name e4.ScrollAction (made with
// the velocity, the animation state, the sheet state and a completion). Sheets settle at once under the
// text driver, so there is nothing to animate.
package e4

import kotlinx.coroutines.CoroutineScope

class ScrollAction(
    private val velocity: Float,
    private val state: m.UiState?,
    private val sheetState: d4.SheetState?,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
