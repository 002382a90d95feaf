// Stand-in: kotlinx.coroutines.channels.Channel under its shrunk name x6.u_2 (a = receive).
package x6;

import kotlin.coroutines.Continuation;

public interface u_2 extends kotlinx.coroutines.channels.Channel<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object a(Object continuation) {
        return receive((Continuation) continuation);
    }
}
