// Stand-in: an R8-merged FlowCollector of the foundation text field (restarts the input session when the state
// changes) under the name app.core.StateChangeCollector. There is no input session here, so values are only taken.
package app.core

import kotlinx.coroutines.flow.FlowCollector

class StateChangeCollector(
    private val owner: OwnerData,
    private val input: Any?,
    private val session: Any?,
    private val options: Any?,
    private val id: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
