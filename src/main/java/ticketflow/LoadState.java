/*
 * Singleton TicketUiState for the loading case: the private constructor keeps INSTANCE the only
 * object, so reference checks identify it.
 */
package ticketflow;

import app.ticket.flow.TicketUiState;

/** The theater flow is loading (its state when it opens). */
public final class LoadState implements TicketUiState {
    public static final LoadState INSTANCE = new LoadState();

    private LoadState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
