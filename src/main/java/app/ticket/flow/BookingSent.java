// Written from its caller (app.ticket.flow.sendBooking, the theatre flow's reservation).
package app.ticket.flow;

/** The theatre flow's reservation went through; message is the server's answer (it names the reservations). */
public final class BookingSent implements TicketUiState {
    public final String message;

    public BookingSent(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        // Equality is by message alone, null-safe through Objects.equals, so two answers with the
        // same text are one state, and a StateFlow holding one does not emit the other.
        return other instanceof BookingSent && java.util.Objects.equals(message, ((BookingSent) other).message);
    }

    @Override
    public int hashCode() {
        // Kept in line with equals; a null message hashes to 0.
        return java.util.Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "BookingSent(message=" + message + ")";
    }
}
