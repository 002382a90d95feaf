// Stand-in: an R8-merged suspend lambda under the name app.core.LaunchLambda (made with the merged class's id): a
// helper job launched beside a receive; it has nothing to do here.
package app.core

class LaunchLambda(private val id: Int, private val completion: Any?) : Function2<Any?, Any?, Any?> {
    /** Run as a suspend block (scope, continuation): it finishes at once. */
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
