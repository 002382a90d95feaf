// Stand-in: an R8-merged lambda under the name app.core.CallbackLambda (made with the merged class's id, an owner
// and a listener): the close action of a callback flow, which takes the listener off its owner.
package app.core

class CallbackLambda(private val id: Int, private val owner: Any?, private val listener: Any?) : () -> Unit {
    override fun invoke() {
    }
}
