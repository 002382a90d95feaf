// Stand-in helper: Room's table-observing flow (FlowUtil.createFlow) behind k4.w_2.v: it runs the
// query once, then again each time one of its tables is written, for as long as it is collected.
package k4

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class TableFlow<R>(
    private val db: u_2,
    private val tables: Array<String>,
    private val block: Function1<t4.a_2, R>
) : m4.k_2<R> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<R>) {
        val signal = Channel<Unit>(Channel.CONFLATED)
        signal.trySend(Unit)
        val observer = Runnable { signal.trySend(Unit) }
        db.addObserver(tables, observer)
        try {
            for (ignored in signal) {
                collector.emit(withContext(Dispatchers.IO) { db.perform(true, false, block) as R })
            }
        } finally {
            db.removeObserver(observer)
        }
    }
}
