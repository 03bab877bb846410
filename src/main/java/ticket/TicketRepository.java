/*
 * Adds no behaviour: the constructor passes the repository and kind straight to
 * tickets.TicketRepository.
 */
package ticket;

import app.repository3.AuthRepository;

/** The account use cases under the name the sign-in screens' view models use. */
public class TicketRepository extends tickets.TicketRepository {
    public TicketRepository(AuthRepository repository, int kind) {
        super(repository, kind);
    }
}
