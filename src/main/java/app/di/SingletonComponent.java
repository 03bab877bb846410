package app.di;

import android.app.Service;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.ServiceComponentManager;

/**
 * The application-wide component (Hilt's SingletonC): the injector TicketApplication reads, and
 * the entry point ServiceComponentManager asks for a service's component (LocationService gets an
 * ActivityComponentBuilder over this component).
 */
public interface SingletonComponent extends core.AppComponentImpl, dagger.hilt.components.SingletonComponent, ProfileEvent,
        ServiceComponentManager.ServiceComponentBuilderEntryPoint {
    @Override
    default ServiceComponentBuilder serviceComponentBuilder() {
        SingletonComponentImpl singleton = (SingletonComponentImpl) this;
        return new ServiceComponentBuilder() {
            @Override
            public ServiceComponentBuilder service(Service service) {
                return this;
            }

            @Override
            public ServiceComponent build() {
                return new ActivityComponentBuilder(singleton);
            }
        };
    }
}
