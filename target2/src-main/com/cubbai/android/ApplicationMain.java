package com.cubbai.android;

import android.app.Application;

/**
 * The application object; it builds the container that the view model factory reads.
 */
public final class ApplicationMain extends Application {
    public AppContainer container;

    @Override
    public void onCreate() {
        super.onCreate();
        this.container = new AppContainer(this);
    }
}
