package hilt;

import android.content.Context;
import dagger.hilt.android.internal.managers.ComponentSupplier;

/**
 * Builds the application's singleton component (app.di.SingletonComponentImpl over the
 * application context module) for ApplicationComponentManager. The component class is looked up
 * by name, so the application, its activity and the notification classes that name them can be
 * built before the whole graph (every repository and view model) is; until then get() fails.
 */
public final class TicketComponentSupplier implements ComponentSupplier {
    static final String COMPONENT = "app.di.SingletonComponentImpl";

    public final Context application;

    public TicketComponentSupplier(Context application) {
        this.application = application;
    }

    @Override
    public Object get() {
        try {
            return Class.forName(COMPONENT).getConstructor(Q8.a_2.class).newInstance(new Q8.a_2(application));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot build the singleton component " + COMPONENT, e);
        }
    }
}
