/*
 * A BookingState wrapping one non-null SimplePreBooking, whose own equals and hashCode decide
 * whether two of these states are equal.
 */
package booking.state;

import app.prebooking.model.SimplePreBooking;
import kotlin.jvm.internal.Intrinsics;

public final class SimplePaymentRequired implements BookingState {
    public final SimplePreBooking preBooking;

    public SimplePaymentRequired(SimplePreBooking simplePreBooking) {
        // Null is refused up front, so hashCode can call preBooking.hashCode() without a guard,
        // and equals always compares two present values.
        Intrinsics.checkNotNullParameter(simplePreBooking, "preBooking");
        this.preBooking = simplePreBooking;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SimplePaymentRequired) && Intrinsics.areEqual(this.preBooking, ((SimplePaymentRequired) obj).preBooking);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.preBooking.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SimplePaymentRequired(preBooking=" + this.preBooking + ')';
    }
}
