package app.ticket.flow;

/**
 * Marker type shared by every ticket-flow UI state (loading, {@link ticketflow.LoadState}; idle, {@link TheaterEvent};
 * and the others), also known as {@link TheaterLoadState}.
 */
public interface TicketUiState extends TheaterLoadState {
}
