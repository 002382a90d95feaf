/*
 * Holds a ServiceContainer given at construction and builds the app_state observation by handing
 * its apiService, a one-element table array and a new o2.x_2(29) to k4.w_2.v.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class AppStateRepository {
    public final ServiceContainer dao;

    public AppStateRepository(ServiceContainer daoAppState) {
        Intrinsics.checkNotNullParameter(daoAppState, "daoAppState");
        this.dao = daoAppState;
    }

    // Observes the app_state table
    public final m4.k_2 observeAppState() {
        return k4.w_2.v(dao.apiService, new String[] { "app_state" },
                new o2.x_2(29));
    }
}
