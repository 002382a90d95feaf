// Stand-in: androidx.work.impl.model.WorkSpec under the name model.WorkSpec (constraints, expedited); points at
// j5.o_2 (workerClassName).
package model

import work.constraints.Constraints

open class WorkSpec(
    workerClassName: String,
    @JvmField val constraints: Constraints,
    @JvmField val expedited: Boolean
) : j5.o_2(workerClassName)
