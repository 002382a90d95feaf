// Stand-in: androidx.concurrent.futures.CallbackToFutureAdapter.Completer under the name futures.Completer (set,
// setException; tag, future, cancellationFuture, attemptedSetting). Its future holds a
// java.util.concurrent.CompletableFuture (delegate).
package futures

import java.util.concurrent.CompletableFuture

class Completer {
    @JvmField
    var tag: Any? = null

    @JvmField
    var future: SafeFuture? = SafeFuture()

    @JvmField
    var cancellationFuture: Any? = null

    @JvmField
    var attemptedSetting = false

    fun set(value: Any?): Boolean {
        // The library's Completer also clears tag, future and cancellationFuture after a
        // successful set, but here they stay.
        attemptedSetting = true
        return future?.delegate?.complete(value) ?: false
    }

    fun setException(exception: Throwable): Boolean {
        attemptedSetting = true
        return future?.delegate?.completeExceptionally(exception) ?: false
    }

    /** The future handed out (delegate = the future that holds the result). */
    class SafeFuture {
        @JvmField
        val delegate = CompletableFuture<Any?>()
    }
}
