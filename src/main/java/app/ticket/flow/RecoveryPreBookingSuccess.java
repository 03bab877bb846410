/*
 * UI state carrying only the isLimited flag. Two instances are equal when their flags match, and
 * the hash is 1231 for true or 1237 for false.
 */
package app.ticket.flow;

public final class RecoveryPreBookingSuccess implements TicketUiState {
    public final boolean isLimited;

    public RecoveryPreBookingSuccess(boolean isLimited) {
        this.isLimited = isLimited;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof RecoveryPreBookingSuccess) && this.isLimited == ((RecoveryPreBookingSuccess) obj).isLimited;
    }

    public final int hashCode() {
        return this.isLimited ? 1231 : 1237;
    }

    public final String toString() {
        return "RecoveryPreBookingSuccess(isLimited=" + this.isLimited + ")";
    }
}
