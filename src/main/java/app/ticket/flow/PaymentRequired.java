/*
 * UI state wrapping a single PaymentCreation; both equality and hash come from that one object.
 */
package app.ticket.flow;

import app.payment3.PaymentCreation;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentRequired implements TicketUiState {
    public final PaymentCreation payCreate;

    public PaymentRequired(PaymentCreation payCreate) {
        this.payCreate = payCreate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentRequired)) {
            return false;
        }
        PaymentRequired paymentRequired = (PaymentRequired) obj;
        return Intrinsics.areEqual(this.payCreate, paymentRequired.payCreate);
    }

    public final int hashCode() {
        // Requires a non-null payCreate here, even though equals treats two nulls as equal through
        // Intrinsics.areEqual.
        return this.payCreate.hashCode();
    }

    public final String toString() {
        return "PaymentRequired(payCreate=" + this.payCreate + ")";
    }
}
