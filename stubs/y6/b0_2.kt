// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow returns) under its shrunk
// name y6.b0_2 (d = the flow it reads); flow.StateFlow extends it.
package y6

import kotlinx.coroutines.flow.StateFlow

open class b0_2<T>(@JvmField val d: StateFlow<T>) : StateFlow<T> by d
