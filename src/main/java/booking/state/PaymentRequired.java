/*
 * A BookingState wrapping a single non-null PaymentCreation, with equality and hash delegated to
 * that object.
 */
package booking.state;

import app.payment3.PaymentCreation;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentRequired implements BookingState {
    public final PaymentCreation payCreate;

    public PaymentRequired(PaymentCreation paymentCreation) {
        // Null is rejected here, so hashCode can call payCreate.hashCode() directly.
        // PreBookingSuccess, whose payCreate may be null, has to guard that call.
        Intrinsics.checkNotNullParameter(paymentCreation, "payCreate");
        this.payCreate = paymentCreation;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PaymentRequired) && Intrinsics.areEqual(this.payCreate, ((PaymentRequired) obj).payCreate);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.payCreate.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "PaymentRequired(payCreate=" + this.payCreate + ')';
    }
}
