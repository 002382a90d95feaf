package app.data;

import com.cubbai.android.ApplicationMain;

public final class AppServices {

    /**
     * Service object obtained from the application when this object is built.
     */
    public final c5.v_2 service;

    public AppServices(ApplicationMain application) {
        this.service = c5.v_2.P(application);
        y6.g0_2.b(null);
    }
}
