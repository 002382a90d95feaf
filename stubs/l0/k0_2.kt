// Stand-in: an androidx.compose.foundation.text input node under its shrunk name l0.k0_2 (h = its session loop, which
// has nothing to do here).
package l0

import kotlin.coroutines.Continuation

open class k0_2 {
    fun h(continuation: Continuation<*>): Any? = Unit
}
