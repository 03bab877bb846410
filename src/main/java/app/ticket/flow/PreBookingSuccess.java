/*
 * UI state with the same flags and optional PaymentCreation as PreBookingPaymentSelected, plus a
 * timeLeft that the initializer fixes at 60 for every instance. timeLeft therefore never differs
 * between instances, yet it still takes part in equals, hashCode and toString.
 */
package app.ticket.flow;

import app.payment3.PaymentCreation;
import kotlin.jvm.internal.Intrinsics;

public final class PreBookingSuccess implements TicketUiState {
    public final boolean isLimited;
    public final boolean isLinkShared;
    public final PaymentCreation payCreate;
    public final int timeLeft = 60;

    /**
     * Takes isLinkShared before isLimited. payCreate may be null, and hashCode maps that case to
     * 0.
     */
    public PreBookingSuccess(boolean isLinkShared, boolean isLimited, PaymentCreation payCreate) {
        this.isLinkShared = isLinkShared;
        this.isLimited = isLimited;
        this.payCreate = payCreate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreBookingSuccess)) {
            return false;
        }
        PreBookingSuccess preBookingSuccess = (PreBookingSuccess) obj;
        if (this.isLinkShared != preBookingSuccess.isLinkShared) {
            return false;
        }
        return this.isLimited == preBookingSuccess.isLimited && Intrinsics.areEqual(this.payCreate, preBookingSuccess.payCreate) && this.timeLeft == preBookingSuccess.timeLeft;
    }

    public final int hashCode() {
        // Example: both flags true and a null payCreate give 1221152 * 31 + 60 = 37855772.
        return (((((this.isLimited ? 1231 : 1237) + ((this.isLinkShared ? 1231 : 1237) * 31)) * 31) + (this.payCreate == null ? 0 : this.payCreate.hashCode())) * 31) + this.timeLeft;
    }

    public final String toString() {
        return "PreBookingSuccess(isLinkShared=" + this.isLinkShared + ", isLimited=" + this.isLimited + ", payCreate=" + this.payCreate + ", timeLeft=" + this.timeLeft + ")";
    }
}
