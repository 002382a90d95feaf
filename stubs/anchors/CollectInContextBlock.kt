// Stand-in: an R8-merged suspend lambda under the name anchors.CollectInContextBlock (made with a flow, the producer
// state, a completion and the merged class's id): collects the flow into the state in another context.
package anchors

class CollectInContextBlock(val flow: Any?, val producerState: Any?, val completion: Any?, val id: Int) :
    Function2<Any?, Any?, Any?> {
    /** Run as a suspend block (scope, continuation); nothing is collected here. */
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
