package core;

/**
 * Entry point of the application component for TicketApplication (Hilt's TicketApplication_GeneratedInjector).
 */
public interface TicketApplicationInjector {
}
