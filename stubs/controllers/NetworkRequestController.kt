// Stand-in: androidx.work.impl.constraints.NetworkRequestConstraintController under the name
// controllers.NetworkRequestController (connectivityManager).
package controllers

import android.net.ConnectivityManager

class NetworkRequestController(@JvmField val connectivityManager: ConnectivityManager)
