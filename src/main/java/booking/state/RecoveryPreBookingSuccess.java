/*
 * A BookingState carrying only an isLimited flag, equal to another exactly when the flags match.
 */
package booking.state;

public final class RecoveryPreBookingSuccess implements BookingState {
    public final boolean isLimited;

    public RecoveryPreBookingSuccess(boolean isLimited) {
        this.isLimited = isLimited;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof RecoveryPreBookingSuccess) && this.isLimited == ((RecoveryPreBookingSuccess) obj).isLimited;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // These are the same values as Boolean.hashCode, so only two hashes are possible: 1231 for
        // true and 1237 for false.
        return this.isLimited ? 1231 : 1237;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "RecoveryPreBookingSuccess(isLimited=" + this.isLimited + ")";
    }
}
