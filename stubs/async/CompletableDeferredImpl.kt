// Stand-in: kotlinx.coroutines.CompletableDeferredImpl under the made-up name async.CompletableDeferredImpl. The
// real class is internal, so this wraps a real CompletableDeferred, which does the work; it carries the names
// async.JobSupport, async.CompletableDeferred and async.Job.
package async

@OptIn(kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)
class CompletableDeferredImpl(
    private val real: kotlinx.coroutines.CompletableDeferred<Any?> = kotlinx.coroutines.CompletableDeferred()
) : JobSupport(), CompletableDeferred, kotlinx.coroutines.CompletableDeferred<Any?> by real {
    override fun makeCompleting(proposedUpdate: Any?): Boolean =
        if (proposedUpdate is CompletedExceptionally) {
            real.completeExceptionally(proposedUpdate.cause)
        } else {
            real.complete(proposedUpdate)
        }
}
