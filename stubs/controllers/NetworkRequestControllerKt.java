// Stand-in: androidx.work.impl.constraints.WorkConstraintsTrackerKt under the name
// controllers.NetworkRequestControllerKt (TAG).
package controllers;

public final class NetworkRequestControllerKt {
    /**
     * Lacks the WM- prefix WorkManager adds to its tags.
     */
    public static final String TAG = "WorkConstraintsTracker";

    private NetworkRequestControllerKt() {
    }
}
