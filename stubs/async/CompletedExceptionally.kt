// Stand-in: kotlinx.coroutines.CompletedExceptionally (internal) under the made-up name
// async.CompletedExceptionally: the failure a job completes with (cause, handled).
package async

class CompletedExceptionally(@JvmField val cause: Throwable, @JvmField val handled: Boolean)
