// Stand-in: androidx.room.ObservedTableStates under the name invalidation.ObservedTableStates (lock, syncLock,
// syncInProgress, needsSync, tableObserversCount, tableObservedState), for a given number of tables.
package invalidation

import java.util.concurrent.locks.ReentrantLock

class ObservedTableStates(size: Int) {
    @JvmField
    val lock = ReentrantLock()

    @JvmField
    val syncLock = ReentrantLock()

    @JvmField
    var syncInProgress = false

    @JvmField
    var needsSync = false

    @JvmField
    val tableObserversCount = LongArray(size)

    @JvmField
    val tableObservedState = BooleanArray(size)
}
