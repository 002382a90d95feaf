// Stand-in: an R8-merged lambda under its shrunk name j0.q_2 (made with the merged class's id): a per-frame block of
// an animation (animations finish at once here).
package j0

class q_2(private val id: Int) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
    }
}
