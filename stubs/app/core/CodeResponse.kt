// Stand-in: compose foundation's text-selection press gesture (an R8-merged suspend lambda) under the
// made-up name app.core.CodeResponse (made with the pointer scope, the drag callbacks, a completion and
// the merged class's id). No pointer input comes in under the text driver, so it does nothing.
package app.core

import kotlinx.coroutines.CoroutineScope

class CodeResponse(
    private val pointerScope: Any?,
    private val callbacks: GestureCallbacks?,
    completion: Any?,
    private val id: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
