// Stand-in: an R8-merged suspend lambda under the name execution.StatePredicate (made with its capture, a
// completion and the merged class's id), used as the predicate of Flows.first: here the first value matches.
package execution

class StatePredicate(val capture: Any?, val completion: Any?, val id: Int) : Function2<Any?, Any?, Any?> {
    /** Run as a suspend predicate (value, continuation). */
    override fun invoke(value: Any?, continuation: Any?): Any? = true
}
