package app.ticket.flow;

/** The load state of the theater ticket flow: loading ({@link ticketflow.LoadState}) or idle ({@link TheaterEvent}). */
public interface TheaterLoadState extends TicketUiState {
}
