/*
 * Immutable wrapper around one int preBookingId, where equality and hash depend only on that
 * value.
 */
package app.theater;

public final class TheaterReservation {
    public final int preBookingId;

    public TheaterReservation(int preBookingId) {
        this.preBookingId = preBookingId;
    }

    @Override
    public String toString() {
        return "TheaterReservation(preBookingId=" + this.preBookingId + ")";
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself, so the hash equals preBookingId.
        return Integer.hashCode(this.preBookingId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TheaterReservation)) {
            return false;
        }

        TheaterReservation it = (TheaterReservation) other;
        return this.preBookingId == it.preBookingId;
    }
}
