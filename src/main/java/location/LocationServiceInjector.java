package location;

import dagger.hilt.android.components.ServiceComponent;

/**
 * The service component as LocationService sees it (Hilt's LocationService_GeneratedInjector);
 * app.di.ActivityComponentBuilder is the one implementation.
 */
public interface LocationServiceInjector extends ServiceComponent {
}
