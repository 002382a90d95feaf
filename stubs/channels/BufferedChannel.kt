// Stand-in: kotlinx.coroutines.channels.BufferedChannel under the made-up name channels.BufferedChannel
// (closeOrCancel). The real class is internal, so this wraps a real Channel, which does the work.
package channels

import kotlinx.coroutines.channels.Channel

open class BufferedChannel(private val real: Channel<Any?>) : ReceiveChannel, Channel<Any?> by real {
    fun closeOrCancel(cause: Throwable?, cancel: Boolean): Boolean {
        if (!cancel) {
            return real.close(cause)
        }
        // Drops non-cancellation causes and returns true even when already closed.
        real.cancel(cause as? java.util.concurrent.CancellationException)
        return true
    }
}
