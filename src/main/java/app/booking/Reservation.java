/*
 * Holds two int ids and an optional Integer resourceServiceId; only resourceServiceId can be null,
 * and equals, hashCode and toString each handle that case. BookingPost carries a list of these.
 */
package app.booking;

import kotlin.jvm.internal.Intrinsics;

public final class Reservation {
    public final int preBookingId;
    public final int availableDayServiceId;
    public final Integer resourceServiceId;

    public Reservation(int preBookingId, int availableDayServiceId, Integer resourceServiceId) {
        super();
        this.preBookingId = preBookingId;
        this.availableDayServiceId = availableDayServiceId;
        this.resourceServiceId = resourceServiceId;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Reservation)) {
            return false;
        }
        Reservation reservation = (Reservation) object;
        if (this.preBookingId != reservation.preBookingId) {
            return false;
        }
        if (this.availableDayServiceId != reservation.availableDayServiceId) {
            return false;
        }
        // Intrinsics.areEqual compares with equals rather than ==, so two distinct Integer objects
        // holding the same number still match.
        return Intrinsics.areEqual(this.resourceServiceId, reservation.resourceServiceId);
    }

    @Override
    public int hashCode() {
        int result = this.preBookingId * 31;
        result = (result + this.availableDayServiceId) * 31;
        Integer n = this.resourceServiceId;
        // For preBookingId=1, availableDayServiceId=2 and no resourceServiceId the hash is
        // (1*31+2)*31+0 = 1023.
        return result + (n == null ? 0 : n.hashCode());
    }

    @Override
    public String toString() {
        return "Reservation(preBookingId=" + this.preBookingId + ", availableDayServiceId=" +
                this.availableDayServiceId + ", resourceServiceId=" + this.resourceServiceId + ')';
    }
}
