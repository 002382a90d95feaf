// Stand-in: androidx.room.coroutines.PooledConnection under the name invalidation.PooledConnection
// (isInTransaction, withTransaction), called with an explicit continuation.
package invalidation

import kotlin.coroutines.Continuation

interface PooledConnection {
    fun isInTransaction(continuation: Continuation<*>): Any?

    fun withTransaction(type: TransactionType, block: Any?, continuation: Continuation<*>): Any?
}
