// Stand-in: kotlinx.coroutines.channels.BufferedChannel.BufferedChannelIterator under the made-up name
// channels.BufferedChannelIterator (hasNext with an explicit continuation, next); it wraps the real channel's
// iterator.
package channels;

import kotlinx.coroutines.channels.ChannelIterator;

public final class BufferedChannelIterator {
    private final ChannelIterator<Object> real;

    public BufferedChannelIterator(BufferedChannel channel) {
        this.real = channel.iterator();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object hasNext(Object continuation) {
        return real.hasNext((kotlin.coroutines.Continuation) continuation);
    }

    public Object next() {
        return real.next();
    }
}
