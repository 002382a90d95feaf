// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSourceImpl under its shrunk name r.j_2
// (b = emit; nothing listens here).
package r

import kotlin.coroutines.Continuation

open class j_2 : i_2, v.InteractionHandle {
    fun b(interaction: Any?, continuation: Continuation<*>): Any? = Unit
}
