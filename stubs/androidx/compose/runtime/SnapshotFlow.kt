// Stand-in: androidx.compose.runtime.snapshotFlow — a flow of the block's value, read now (there are no
// snapshots to observe: later changes reach the composition through recomposition instead).
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The flow completes after that single value.
 */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow { emit(block()) }
