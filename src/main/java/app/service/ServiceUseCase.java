/*
 * Bundles four dependencies given in one constructor call and exposes them as final public fields,
 * so the holder is fixed once built; the constructor's parameter order must match the order the DI
 * graph passes them.
 */
package app.service;

import app.location3.LocationProvider;
import app.settings.ApiServiceProvider;
import app.state.SavedStateHandleHolder;

/**
 * The main screen's preference use cases (MainVM's preferences), in the order the DI graph passes
 * them: two stateless use cases, the location provider and the settings use case of selector 6.
 */
public final class ServiceUseCase {
    public final SavedStateHandleHolder first;
    public final SavedStateHandleHolder second;
    public final LocationProvider locationProvider;
    public final ApiServiceProvider settings;

    public ServiceUseCase(SavedStateHandleHolder first, SavedStateHandleHolder second, LocationProvider locationProvider,
            ApiServiceProvider settings) {
        this.first = first;
        this.second = second;
        this.locationProvider = locationProvider;
        this.settings = settings;
    }
}
