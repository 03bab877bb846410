package app.di;

/**
 * The application-wide component (Hilt's SingletonC): the injector TicketApplication reads.
 */
public interface SingletonComponent extends core.AppComponentImpl, dagger.hilt.components.SingletonComponent {
}
