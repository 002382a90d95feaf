// Stand-in: the body of androidx.compose.foundation.MutatorMutex.mutateWith (an R8-merged suspend lambda) under the
// name foundation.MutateBlock (made with the priority, the mutex, the block, its receiver and a completion): runs
// the block with its receiver.
package foundation

class MutateBlock(
    val priority: Any?,
    val mutex: Any?,
    val block: Any?,
    val receiver: Any?,
    val completion: Any?
) : Function2<Any?, Any?, Any?> {
    /** Run as a suspend block (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(receiver, continuation)
}
