/*
 * Adds no behaviour: the constructor hands the auth repository and kind straight to the parent
 * class.
 */
package app.ticket;

import app.repository3.AuthRepository;

/** The account use cases under the name the DI graph builds them by; they pass to every view model. */
public class TicketRepository extends ticket.TicketRepository {
    public TicketRepository(AuthRepository repository, int kind) {
        super(repository, kind);
    }
}
