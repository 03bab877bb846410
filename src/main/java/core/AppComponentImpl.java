package core;

import app.di.SingletonComponentImpl;

/**
 * The application component as TicketApplication sees it; SingletonComponentImpl is the one implementation.
 */
public interface AppComponentImpl extends TicketApplicationInjector {
    /** Binding 1: the NotificationHandler built from the notification repository and sender. */
    default T8.c_2 getSendNotificationListenerProvider() {
        return ((SingletonComponentImpl) this).provider1;
    }
}
