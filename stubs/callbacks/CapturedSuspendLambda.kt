// Stand-in: an R8-merged suspend lambda under the name callbacks.CapturedSuspendLambda (made with its two captures,
// a completion and the merged class's id); kind 6 is the network-constraint timeout, which does nothing here.
package callbacks

class CapturedSuspendLambda(val first: Any?, val second: Any?, val completion: Any?, val id: Int) :
    Function2<Any?, Any?, Any?> {
    /** Run as a suspend block (scope, continuation). */
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
