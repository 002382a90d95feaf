// Stand-in: a foundation clickable node's press job holder under the name owner.SuspendOwner (pendingJob).
package owner

import kotlinx.coroutines.Job

open class SuspendOwner {
    @JvmField
    var pendingJob: Job? = null
}
