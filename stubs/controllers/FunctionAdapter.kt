// Stand-in: an R8-merged lambda under the name controllers.FunctionAdapter (made with the merged class's id and an
// action): the block run when the producer closes, which runs the action.
package controllers

class FunctionAdapter(val id: Int, private val action: functions.Function0<*>) : () -> Unit {
    override fun invoke() {
        action.invoke()
    }
}
