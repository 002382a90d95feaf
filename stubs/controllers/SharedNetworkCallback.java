// Stand-in: androidx.work.impl.constraints.SharedNetworkCallback under the name controllers.SharedNetworkCallback
// (INSTANCE, lock, requests = the network request of each collector, cachedCapabilities, hasCachedCapabilities).
// It reports nothing here.
package controllers;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Overrides nothing, so cachedCapabilities is never updated and no collector is told.
 */
public final class SharedNetworkCallback extends ConnectivityManager.NetworkCallback {
    public static final SharedNetworkCallback INSTANCE = new SharedNetworkCallback();
    public static final Object lock = new Object();
    public static final Map<Object, NetworkRequest> requests = new LinkedHashMap<>();
    public static boolean hasCachedCapabilities;
    public static NetworkCapabilities cachedCapabilities;

    private SharedNetworkCallback() {
    }
}
