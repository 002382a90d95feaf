// Stand-in: kotlinx.coroutines.flow's ChannelAsFlow under its shrunk name y6.d_2 (made with the
// channel and consume: consumeAsFlow, else receiveAsFlow).
package y6

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow

@Suppress("UNCHECKED_CAST")
class d_2(channel: Any, consume: Boolean) : Flow<Any?> by
    (if (consume) (channel as ReceiveChannel<Any?>).consumeAsFlow() else (channel as ReceiveChannel<Any?>).receiveAsFlow())
