// Stand-in: the Recomposer's runRecomposeAndApplyChanges body (an R8-merged suspend lambda) under its shrunk
// name b5.s_2 (made with the recomposer's parts, a completion and the merged class's id). Recomposition is
// driven by the composition stand-in (androidx.compose.runtime.CompositionImpl), so this body does nothing.
package b5

import kotlinx.coroutines.CoroutineScope

class s_2(private val first: Any?, private val second: Any?, completion: Any?, private val id: Int) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Returns at once, while runRecomposeAndApplyChanges suspends until shutdown.
     */
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
