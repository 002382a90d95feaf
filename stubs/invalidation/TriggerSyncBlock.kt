// Stand-in: an R8-merged suspend lambda under the name invalidation.TriggerSyncBlock (made with the trigger
// actions, the tracker, the connection and a completion): Room's trigger sync. No triggers are kept here, so it
// does nothing.
package invalidation

/**
 * invoke returns Unit at once, so no observer triggers are created or dropped, unlike Room's
 * trigger sync.
 */
class TriggerSyncBlock(
    val actions: Array<TriggerAction?>,
    val tracker: TriggerTracker,
    val connection: PooledConnection,
    val completion: Any?
) : Function2<Any?, Any?, Any?> {
    /** Run as a suspend block (transactor, continuation). */
    override fun invoke(transactor: Any?, continuation: Any?): Any? = Unit
}
