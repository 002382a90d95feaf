// Stand-in: an R8-merged lambda under the name controllers.UnregisterCallback (made with the registered flag, the
// connectivity manager, the network callback and the merged class's id): unregisters the callback when it was
// registered.
package controllers

import android.net.ConnectivityManager

class UnregisterCallback(
    private val registered: refs.BooleanRef,
    private val connectivityManager: ConnectivityManager,
    private val callback: IndividualNetworkCallback,
    val id: Int
) : functions.Function0<Any?> {
    override fun invoke(): Any? {
        if (registered.element) {
            connectivityManager.unregisterNetworkCallback(callback)
        }
        return Unit
    }
}
