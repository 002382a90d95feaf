// Stand-in: kotlinx.coroutines.channels.ReceiveChannel under its shrunk name x6.e_2 (a = receive).
package x6;

import kotlin.coroutines.Continuation;

public interface e_2 extends kotlinx.coroutines.channels.ReceiveChannel<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object a(Object continuation) {
        return receive((Continuation) continuation);
    }
}
