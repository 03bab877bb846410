/*
 * Error UI state carrying a message string. The constructor fixes goOut to false, so two instances
 * are equal exactly when their messages are equal.
 */
package app.ticket.flow;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorMsg implements TicketUiState {
    public final String message;
    public final boolean goOut;

    public ErrorMsg(String message) {
        this.message = message;
        this.goOut = false;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorMsg)) {
            return false;
        }
        ErrorMsg errorMsg = (ErrorMsg) obj;
        return Intrinsics.areEqual(this.message, errorMsg.message) && this.goOut == errorMsg.goOut;
    }

    public final int hashCode() {
        // Requires a non-null message. With goOut always false, the result is message.hashCode() *
        // 31 + 1237.
        return (this.message.hashCode() * 31) + (this.goOut ? 1231 : 1237);
    }

    public final String toString() {
        return "ErrorMsg(message=" + this.message + ", goOut=" + this.goOut + ")";
    }
}
