// Stand-in: an R8-merged lambda under the name callbacks.CapturedAction (made with the merged class's id and its
// two captures); kind 8 is the unregister action of a shared network callback, which does nothing here.
package callbacks

class CapturedAction(val id: Int, val first: Any?, val second: Any?) : functions.Function0<Any?> {
    override fun invoke(): Any? = Unit
}
