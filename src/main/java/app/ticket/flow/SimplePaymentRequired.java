/*
 * UI state wrapping a SimplePreBooking; both equality and hash delegate to that one object.
 */
package app.ticket.flow;

import app.prebooking.model.SimplePreBooking;
import kotlin.jvm.internal.Intrinsics;

public final class SimplePaymentRequired implements TicketUiState {
    public final SimplePreBooking preBooking;

    /**
     * Stores the reference as given; this constructor makes no copy.
     */
    public SimplePaymentRequired(SimplePreBooking preBooking) {
        this.preBooking = preBooking;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimplePaymentRequired)) {
            return false;
        }
        SimplePaymentRequired simplePaymentRequired = (SimplePaymentRequired) obj;
        return Intrinsics.areEqual(this.preBooking, simplePaymentRequired.preBooking);
    }

    public final int hashCode() {
        // Requires a non-null preBooking, even though equals treats two nulls as equal through
        // Intrinsics.areEqual.
        return this.preBooking.hashCode();
    }

    public final String toString() {
        return "SimplePaymentRequired(preBooking=" + this.preBooking + ")";
    }
}
