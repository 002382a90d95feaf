// Stand-in: an R8-merged listener under its shrunk name g5.a_2 (made with the controller and the producer; a =
// state changed).
package g5

class a_2(val controller: b_2, val producer: Any?) {
    fun a(state: Any?) {
    }
}
