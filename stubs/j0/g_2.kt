// Stand-in: an R8-merged suspend lambda of the foundation text cursor under its shrunk name j0.g_2 (made with the
// cursor state and a completion): the cursor blink loop; there is no cursor to blink here.
package j0

/**
 * invoke returns Unit at once, while the compose blink loop keeps toggling the cursor alpha until
 * cancelled.
 */
class g_2(val target: h_2, val completion: Any?) : Function2<Any?, Any?, Any?> {
    /** Run as a suspend block (scope, continuation): it finishes at once. */
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
