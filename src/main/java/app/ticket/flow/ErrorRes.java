/*
 * Error UI state holding an int message and a goOut flag, both set by the caller and compared
 * field by field.
 */
package app.ticket.flow;

public final class ErrorRes implements TicketUiState {
    public final int message;
    public final boolean goOut;

    public ErrorRes(int message, boolean goOut) {
        this.message = message;
        this.goOut = goOut;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorRes)) {
            return false;
        }
        ErrorRes errorRes = (ErrorRes) obj;
        return this.message == errorRes.message && this.goOut == errorRes.goOut;
    }

    public final int hashCode() {
        // Example: message 5 with goOut true gives 5 * 31 + 1231 = 1386; with goOut false, 1237
        // replaces 1231.
        return (this.message * 31) + (this.goOut ? 1231 : 1237);
    }

    public final String toString() {
        return "ErrorRes(message=" + this.message + ", goOut=" + this.goOut + ")";
    }
}
