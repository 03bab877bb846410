/*
 * UI state for an initialization error that carries only an int. The int is stored in messageRes,
 * though the constructor parameter and toString call it message.
 */
package app.ticket.flow;

import format.AppendHelper;

public final class InitError implements TicketUiState {
    public final int messageRes;

    public InitError(int message) {
        this.messageRes = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitError)) {
            return false;
        }
        InitError initError = (InitError) obj;
        return this.messageRes == initError.messageRes;
    }

    public final int hashCode() {
        // The int itself is the hash, which matches equals, since equals compares nothing else.
        return this.messageRes;
    }

    public final String toString() {
        return AppendHelper.appendAndBuild(new StringBuilder("InitError(message="), this.messageRes, ")");
    }
}
