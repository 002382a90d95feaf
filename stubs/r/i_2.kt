// Stand-in: androidx.compose.foundation.interaction.InteractionSource under its shrunk name r.i_2 (a = its
// interactions flow). No interactions happen here: collecting the flow ends at once.
package r

import kotlin.coroutines.Continuation

interface i_2 {
    fun a(): Interactions = Interactions

    /** The interactions flow (a = collect(collector)). */
    object Interactions {
        fun a(collector: Any?, continuation: Continuation<*>): Any? = Unit
    }
}
