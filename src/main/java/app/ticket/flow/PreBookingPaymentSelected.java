/*
 * UI state pairing two flags with an optional PaymentCreation. equals checks isLinkShared, then
 * isLimited, then payCreate. hashCode uses 0 for a null payCreate, so it does not fail on null.
 */
package app.ticket.flow;

import app.payment3.PaymentCreation;
import kotlin.jvm.internal.Intrinsics;

public final class PreBookingPaymentSelected implements TicketUiState {
    public final boolean isLimited;
    public final boolean isLinkShared;
    public final PaymentCreation payCreate;

    /**
     * Parameters arrive as isLinkShared first, then isLimited, the reverse of the field
     * declaration order, so callers must follow this signature rather than the field order.
     */
    public PreBookingPaymentSelected(boolean isLinkShared, boolean isLimited, PaymentCreation payCreate) {
        this.isLinkShared = isLinkShared;
        this.isLimited = isLimited;
        this.payCreate = payCreate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreBookingPaymentSelected)) {
            return false;
        }
        PreBookingPaymentSelected preBookingPaymentSelected = (PreBookingPaymentSelected) obj;
        if (this.isLinkShared != preBookingPaymentSelected.isLinkShared) {
            return false;
        }
        return this.isLimited == preBookingPaymentSelected.isLimited && Intrinsics.areEqual(this.payCreate, preBookingPaymentSelected.payCreate);
    }

    public final int hashCode() {
        // Example: both flags true and a null payCreate give (1231 * 31 + 1231) * 31 + 0 =
        // 1221152.
        return (((this.isLimited ? 1231 : 1237) + ((this.isLinkShared ? 1231 : 1237) * 31)) * 31) + (this.payCreate == null ? 0 : this.payCreate.hashCode());
    }

    public final String toString() {
        return "PreBookingPaymentSelected(isLinkShared=" + this.isLinkShared + ", isLimited=" + this.isLimited + ", payCreate=" + this.payCreate + ")";
    }
}
