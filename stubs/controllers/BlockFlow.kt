// Stand-in: the combined flow of WorkManager's WorkConstraintsTracker (an R8-merged flow over the constraint
// flows) under the name controllers.BlockFlow. The constraint states are not combined here: it emits nothing.
package controllers

import kotlinx.coroutines.flow.emptyFlow

/**
 * Emits nothing, while the tracker's flow combines its constraint flows.
 */
class BlockFlow(val flows: Array<flow.Flow>) : flow.Flow, kotlinx.coroutines.flow.Flow<Any?> by emptyFlow()
