/*
 * A BookingState holding two flags and an optional PaymentCreation, compared by value over all
 * three.
 */
package booking.state;

import app.payment3.PaymentCreation;
import kotlin.jvm.internal.Intrinsics;

public final class PreBookingPaymentSelected implements BookingState {
    public final boolean isLimited;
    public final boolean isLinkShared;
    public final PaymentCreation payCreate;

    /**
     * Takes isLinkShared before isLimited, the reverse of the field order. equals, hashCode and
     * toString follow the constructor order, so positional callers must match it. payCreate is not
     * null-checked.
     */
    public PreBookingPaymentSelected(boolean isLinkShared, boolean isLimited, PaymentCreation paymentCreation) {
        this.isLinkShared = isLinkShared;
        this.isLimited = isLimited;
        this.payCreate = paymentCreation;
    }

    @Override // java.lang.Object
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
        if (this.isLimited != preBookingPaymentSelected.isLimited) {
            return false;
        }
        return Intrinsics.areEqual(this.payCreate, preBookingPaymentSelected.payCreate);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A null payCreate contributes 0. For isLinkShared true, isLimited false and a null
        // payCreate the hash is (1231*31+1237)*31 = 1221338.
        return (this.payCreate == null ? 0 : this.payCreate.hashCode()) + ((((this.isLinkShared ? 1231 : 1237) * 31) + (this.isLimited ? 1231 : 1237)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "PreBookingPaymentSelected(isLinkShared=" + this.isLinkShared + ", isLimited=" + this.isLimited + ", payCreate=" + this.payCreate + ")";
    }
}
