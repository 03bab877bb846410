/*
 * Builds what Hilt asks of the application graph. Each default method casts the component back to
 * SingletonComponentImpl, so it works only when that class is the implementation. The results are
 * an activity component over a new retained component, MainActivity's root content, and a service
 * component builder that ignores the service it is given.
 */
package app.di;

import android.app.Activity;
import android.app.Service;
import cu.xetid.ticket.MainActivity;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.ServiceComponentManager;

/**
 * The application-wide component (Hilt's SingletonC): the injector TicketApplication reads, the
 * entry point activities get their activity component and root content from, and the entry point
 * ServiceComponentManager asks for a service's component (LocationService gets an
 * ActivityComponentBuilder over this component).
 */
public interface SingletonComponent extends core.AppComponentImpl, dagger.hilt.components.SingletonComponent, ProfileEvent,
        ServiceComponentManager.ServiceComponentBuilderEntryPoint, hilt.ActivityEntryPoint {
    /** Binding 1: the NotificationHandler built from the notification repository and sender. */
    @Override
    default T8.c_2 getSendNotificationListenerProvider() {
        // Returns the implementation's stored provider field itself, so every caller shares that
        // one provider instead of getting a new one.
        return ((SingletonComponentImpl) this).provider1;
    }

    @Override
    default Object activityComponent(Activity activity) {
        SingletonComponentImpl singleton = (SingletonComponentImpl) this;
        // A new retained component is made on every call, so no two activity components obtained
        // here share one.
        return new HiltActivityComponent(new ViewModelMapProvider(singleton, new ActivityRetainedComponentImpl(singleton)));
    }

    @Override
    default Object rootContent(Activity activity) {
        // Only MainActivity can come through here; any other activity fails the cast.
        return new app.booking.flow.MainScreenLambda((MainActivity) activity, 26);
    }

    @Override
    default ServiceComponentBuilder serviceComponentBuilder() {
        SingletonComponentImpl singleton = (SingletonComponentImpl) this;
        return new ServiceComponentBuilder() {
            @Override
            public ServiceComponentBuilder service(Service service) {
                // The service is dropped; returning the builder itself lets the call chain into
                // build.
                return this;
            }

            @Override
            public ServiceComponent build() {
                // Each build makes a new ActivityComponentBuilder over the singleton captured
                // above, whatever service was passed.
                return new ActivityComponentBuilder(singleton);
            }
        };
    }
}
