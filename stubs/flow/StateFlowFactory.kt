// Stand-in: kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value) under the made-up name
// flow.StateFlowFactory.create; the flow made carries every name of MutableStateFlow (y6.StateFlowRef).
package flow

object StateFlowFactory {
    @JvmStatic
    fun <T> create(value: T): y6.StateFlowRef<T> = y6.g0_2.b(value)
}
