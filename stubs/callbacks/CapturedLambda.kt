// Stand-in: an R8-merged lambda under the name callbacks.CapturedLambda (made with the merged class's id and its
// two captures): a constraint-state callback (5) or a drag block (26, 27). It does nothing here.
package callbacks

class CapturedLambda(val id: Int, val first: Any?, val second: Any?) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? = Unit
}
