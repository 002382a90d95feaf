// Stand-in: an R8-merged snapshotFlow reader under the name app.core.StateReader (reads the state's value; made
// with the state and the merged class's id).
package app.core

import androidx.compose.runtime.MutableState

class StateReader(private val state: MutableState<*>, private val id: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
