package app.ticket.flow;

/**
 * The theater ticket flow's UI state under the name the flow's idle reset casts it to (app.professional.TicketFlowAction
 * case 8); the same type as {@link TicketUiState}, which every state of the flow is.
 */
public interface TheaterLoadState extends ScreenState {
}
