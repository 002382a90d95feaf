// Stand-in: kotlinx.coroutines.channels.ProducerCoroutine (internal) under the made-up name
// channels.ProducerCoroutine: a producer scope over a scope and its channel (channel).
package channels

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel

class ProducerCoroutine(scope: CoroutineScope, override val channel: BufferedChannel) :
    ProducerScope, CoroutineScope by scope, SendChannel<Any?> by channel
