// Stand-in: an R8-merged flow lambda under its shrunk name c.c_2 (made with the collected flag and a completion):
// marks that the progress flow was collected.
package c

import kotlin.jvm.internal.Ref

class c_2(private val collected: Ref.BooleanRef, private val completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        collected.element = true
    }
}
