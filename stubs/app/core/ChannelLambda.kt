// Stand-in: an R8-merged suspend lambda of the foundation gesture code under the name app.core.ChannelLambda (made
// with a channel, a completion and the merged class's id); there are no events to take here.
package app.core

class ChannelLambda(private val channel: Any?, private val completion: Any?, private val id: Int) : Function2<Any?, Any?, Any?> {
    /** Run as a suspend block (scope, continuation): it finishes at once. */
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
