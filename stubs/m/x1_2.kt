// Stand-in: an R8-merged frame callback under its shrunk name m.x1_2 (made with the merged class's id): what runs on
// a frame; there is nothing to do here.
package m

class x1_2(private val id: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
    }
}
