// Stand-in: an R8-merged FlowCollector under the name controllers.CapturingCollector (made with the merged class's
// id and its two captures). The values are not passed on here.
package controllers

import kotlinx.coroutines.flow.FlowCollector

class CapturingCollector(val id: Int, val first: Any?, val second: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
