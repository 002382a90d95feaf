// Stand-in: an R8-merged cancellation handler under its shrunk name b2.i1_2 (made with the merged class's id, the
// owner and the session): ends the session when cancelled.
package b2

class i1_2(val id: Int, val owner: Any?, val session: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
    }
}
