package core;

/**
 * The application component as TicketApplication sees it (app.di.SingletonComponent implements
 * it over SingletonComponentImpl).
 */
public interface AppComponentImpl extends TicketApplicationInjector {
    /** Binding 1: the NotificationHandler built from the notification repository and sender. */
    T8.c_2 getSendNotificationListenerProvider();
}
