// Stand-in: the foundation tap-gesture settle block (a suspend lambda run in coroutineScope) under the name
// app.login.SettleBlock. No pointer events come in here, so it returns at once.
package app.login

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SettleBlock(
    val scope: PointerInputScope,
    val config: FlowConfig,
    val handler: Function1<*, *>,
    val completion: Continuation<*>?,
    val id: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(outer: CoroutineScope) {
    }
}
