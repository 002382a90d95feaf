package com.cubbai.android;

import app.data.AppServices;
import app.data.AppStateRepository;
import app.data.ViewModelFactory;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Holds the repository and the services of the application; each is built on first use.
 */
public final class AppContainer extends androidx.lifecycle.r0_2 {
    public final Lazy appStateRepository$delegate;
    public final Lazy appServices$delegate;

    public AppContainer(ApplicationMain application) {
        super(application);
        // kind 0 builds the repository on the shared database, kind 1 the app services
        this.appStateRepository$delegate = LazyKt.lazy(new ViewModelFactory(0, this));
        this.appServices$delegate = LazyKt.lazy(new ViewModelFactory(1, this));
    }

    public final AppStateRepository getAppStateRepository() {
        return (AppStateRepository) this.appStateRepository$delegate.getValue();
    }

    public final AppServices getAppServices() {
        return (AppServices) this.appServices$delegate.getValue();
    }
}
