// Stand-in: androidx.room.ObservedTableStates.ObserveOp under the name invalidation.TriggerAction.
package invalidation

enum class TriggerAction {
    NO_OP,
    ADD,
    REMOVE
}
