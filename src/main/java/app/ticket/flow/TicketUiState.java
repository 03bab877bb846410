package app.ticket.flow;

/**
 * Marker type shared by every ticket-flow UI state.
 */
public interface TicketUiState extends ScreenState {
}
