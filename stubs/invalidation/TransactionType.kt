// Stand-in: androidx.room.Transactor.SQLiteTransactionType under the name invalidation.TransactionType.
package invalidation

enum class TransactionType {
    /**
     * Only IMMEDIATE here, while Room's SQLiteTransactionType also has DEFERRED and EXCLUSIVE.
     */
    IMMEDIATE
}
