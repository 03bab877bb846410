/*
 * A BookingState holding three flags, an optional PaymentCreation and a timeLeft count, compared
 * by value over all five fields.
 */
package booking.state;

import app.payment3.PaymentCreation;
import app.text.AppendHelper;
import kotlin.jvm.internal.Intrinsics;

public final class PreBookingSuccess implements BookingState {
    public final boolean createQueue;
    public final boolean isLimited;
    public final boolean isLinkShared;
    public final PaymentCreation payCreate;
    /**
     * timeLeft is not a constructor parameter, and every instance is built with 60, so this field
     * never makes two instances differ.
     */
    public final int timeLeft;

    /**
     * The flags arrive in the order createQueue, isLinkShared, isLimited, which differs from the
     * field declaration order. payCreate may be null.
     */
    public PreBookingSuccess(boolean createQueue, boolean isLinkShared, boolean isLimited, PaymentCreation paymentCreation) {
        this.createQueue = createQueue;
        this.isLinkShared = isLinkShared;
        this.isLimited = isLimited;
        this.payCreate = paymentCreation;
        this.timeLeft = 60;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreBookingSuccess)) {
            return false;
        }
        PreBookingSuccess preBookingSuccess = (PreBookingSuccess) obj;
        if (this.createQueue != preBookingSuccess.createQueue) {
            return false;
        }
        if (this.isLinkShared != preBookingSuccess.isLinkShared) {
            return false;
        }
        if (this.isLimited != preBookingSuccess.isLimited) {
            return false;
        }
        if (Intrinsics.areEqual(this.payCreate, preBookingSuccess.payCreate)) {
            return this.timeLeft == preBookingSuccess.timeLeft;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the three flags (1231 for true, 1237 for false) and payCreate (0 when null), then
        // mixes in timeLeft. With all flags true and a null payCreate this gives 37893873, and the
        // final result is 60 + 37893873*31 = 1174710123.
        int hashCode = (this.payCreate == null ? 0 : this.payCreate.hashCode()) + ((((((this.createQueue ? 1231 : 1237) * 31) + (this.isLinkShared ? 1231 : 1237)) * 31) + (this.isLimited ? 1231 : 1237)) * 31);
        return this.timeLeft + (hashCode * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("PreBookingSuccess(createQueue=");
        sb.append(this.createQueue);
        sb.append(", isLinkShared=");
        sb.append(this.isLinkShared);
        sb.append(", isLimited=");
        sb.append(this.isLimited);
        sb.append(", payCreate=");
        sb.append(this.payCreate);
        sb.append(", timeLeft=");
        return AppendHelper.appendInt(sb, this.timeLeft, ")");
    }
}
