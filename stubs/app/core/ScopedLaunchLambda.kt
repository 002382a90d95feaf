// Stand-in: an R8-merged suspend lambda of the foundation text field (launched to watch the request) under the name
// app.core.ScopedLaunchLambda; there is nothing to watch here.
package app.core

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ScopedLaunchLambda(
    private val holder: Any?,
    private val listener: Any?,
    private val completion: Continuation<*>?,
    private val id: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
