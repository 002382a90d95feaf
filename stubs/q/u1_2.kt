// Stand-in: an R8-merged suspend lambda of the foundation gesture detector under its shrunk name q.u1_2 (made with
// the scope, the event and result callbacks, the state and a completion); no pointer events come in here.
package q

import kotlinx.coroutines.CoroutineScope

class u1_2(
    val scope: CoroutineScope,
    val onEvent: Function3<Any?, Any?, Any?, Any?>,
    val onResult: (Any?) -> Any?,
    val state: x0_2,
    val completion: Any?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(receiver: Any?) {
    }
}
