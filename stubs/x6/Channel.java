// Stand-in: kotlinx.coroutines.channels.Channel under the made-up name x6.Channel; points at x6.u_2
// (send(element) without a continuation = trySend, on a channel that never blocks: drag events go to an
// unlimited one).
package x6;

public interface Channel extends u_2 {
    /**
     * trySendBlocking blocks the calling thread while the channel is full, where Channel.send
     * suspends instead.
     */
    default Object send(Object element) {
        return kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(this, element);
    }
}
