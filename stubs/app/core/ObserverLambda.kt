// Stand-in: an R8-merged lambda under the name app.core.ObserverLambda: the recomposer's snapshot apply observer
// (made with the merged class's id and the recomposer); the stand-in runtime recomposes on state writes instead.
package app.core

class ObserverLambda(private val id: Int, private val recomposer: Any?) : (Set<Any>, Any?) -> Unit {
    override fun invoke(changed: Set<Any>, snapshot: Any?) {
    }
}
