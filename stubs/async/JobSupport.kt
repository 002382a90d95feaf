// Stand-in: kotlinx.coroutines.JobSupport under the made-up name async.JobSupport (makeCompleting = complete
// the job with a value or a CompletedExceptionally). The real class is internal; async.CompletableDeferredImpl
// extends this one.
package async

abstract class JobSupport : Job {
    abstract fun makeCompleting(proposedUpdate: Any?): Boolean
}
