/*
 * One shared instance stands for idle, so equality is identity; toString prints Idle rather than
 * the class name.
 */
package app.ticket.flow;

/** The theater flow is idle: the last event was handled and nothing is loading. */
public final class TheaterEvent implements TicketUiState {
    public static final TheaterEvent INSTANCE = new TheaterEvent();

    private TheaterEvent() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
