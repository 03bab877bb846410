/*
 * Gives Hilt's application component manager its component. Each get call builds a new
 * SingletonComponentImpl from the stored context, passed in through Q8.a_2.
 */
package hilt;

import android.content.Context;
import dagger.hilt.android.internal.managers.ComponentSupplier;

/**
 * Builds the application's singleton component (app.di.SingletonComponentImpl over the
 * application context module) for ApplicationComponentManager.
 */
public final class TicketComponentSupplier implements ComponentSupplier {
    public final Context application;

    public TicketComponentSupplier(Context application) {
        this.application = application;
    }

    @Override
    public Object get() {
        // Nothing is cached here, so every call returns a separate instance.
        return new app.di.SingletonComponentImpl(new Q8.a_2(application));
    }
}
