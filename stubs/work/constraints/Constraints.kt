// Stand-in: androidx.work.Constraints under the name work.constraints.Constraints (getRequiredNetworkRequest = the
// network request the work needs, null when none).
package work.constraints

import android.net.NetworkRequest

class Constraints(private val requiredNetworkRequest: NetworkRequest?) {
    fun getRequiredNetworkRequest(): NetworkRequest? = requiredNetworkRequest
}
