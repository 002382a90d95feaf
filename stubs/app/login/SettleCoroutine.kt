// Stand-in: the foundation tap-gesture coroutine body started undispatched, under the name
// app.login.SettleCoroutine (runs its body once with the holder).
package app.login

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SettleCoroutine(
    val holder: Any?,
    val body: Function2<*, *, *>,
    val completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(outer: CoroutineScope) {
    }
}
