package app.ticket.flow;

/** What a ticket-flow screen shows: every ticket-flow UI state is one. */
public interface ScreenState {
}
