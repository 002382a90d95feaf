// Stand-in: androidx.work.impl.constraints.IndividualNetworkCallback under the name
// controllers.IndividualNetworkCallback (made with the state callback; flags). It reports nothing here.
package controllers

import android.net.ConnectivityManager

/**
 * No overrides, so onConstraintState never receives network changes.
 */
class IndividualNetworkCallback(val onConstraintState: (Any?) -> Any?) : ConnectivityManager.NetworkCallback() {
    companion object {
        @JvmField
        val flags = 0
    }
}
