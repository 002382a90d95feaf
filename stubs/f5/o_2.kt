// Stand-in: an R8-merged FlowCollector of foundation / material3 interactions under its shrunk name f5.o_2 (made
// with the merged class's id, a target and a scope); no interactions come in here.
package f5

import kotlinx.coroutines.flow.FlowCollector

class o_2(val id: Int, val first: Any?, val second: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
