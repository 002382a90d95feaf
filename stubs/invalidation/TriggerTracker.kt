// Stand-in: androidx.room.TriggerBasedInvalidationTracker under the name invalidation.TriggerTracker (tableStates).
package invalidation

class TriggerTracker(@JvmField val tableStates: ObservedTableStates)
