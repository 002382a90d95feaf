// Stand-in: androidx.work.impl.constraints.controllers.ConstraintController under the name
// trackers.ConstraintController (hasConstraint, track = the flow of the constraint's states).
package trackers

import model.WorkSpec
import work.constraints.Constraints

interface ConstraintController {
    fun hasConstraint(workSpec: WorkSpec): Boolean

    fun track(constraints: Constraints): flow.Flow
}
