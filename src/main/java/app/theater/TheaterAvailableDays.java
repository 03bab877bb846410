/*
 * Immutable record of ten public fields describing one availability entry, with eight ints and two
 * strings. Only the two strings are null-checked, since ints cannot be null. equals and hashCode
 * cover every field in declaration order, so instances can serve as set elements or map keys.
 */
package app.theater;

import kotlin.jvm.internal.Intrinsics;

public final class TheaterAvailableDays {
    public final int servicePlanId;
    public final int turnServiceId;
    public final String dateReservation;
    public final int localServiceId;
    public final int resourceId;
    public final int turnId;
    public final int cant;
    public final int sectionId;
    public final int available;
    public final String turnName;

    public TheaterAvailableDays(int servicePlanId, int turnServiceId, String dateReservation,
                                int localServiceId, int resourceId, int turnId, int cant, int sectionId,
                                int available, String turnName) {
        // After these checks, dateReservation and turnName are never null, so hashCode and equals
        // dereference them without guards.
        Intrinsics.checkNotNullParameter(dateReservation, "dateReservation");
        Intrinsics.checkNotNullParameter(turnName, "turnName");
        this.servicePlanId = servicePlanId;
        this.turnServiceId = turnServiceId;
        this.dateReservation = dateReservation;
        this.localServiceId = localServiceId;
        this.resourceId = resourceId;
        this.turnId = turnId;
        this.cant = cant;
        this.sectionId = sectionId;
        this.available = available;
        this.turnName = turnName;
    }

    @Override
    public String toString() {
        return "TheaterAvailableDays(servicePlanId=" + this.servicePlanId + ", turnServiceId=" + this.turnServiceId +
                ", dateReservation=" + this.dateReservation + ", localServiceId=" + this.localServiceId +
                ", resourceId=" + this.resourceId + ", turnId=" + this.turnId + ", cant=" + this.cant +
                ", sectionId=" + this.sectionId + ", available=" + this.available + ", turnName=" + this.turnName + ")";
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.servicePlanId);
        // The trailing multiplication by 31 prepares the slot for dateReservation, which is added
        // on the next line.
        result = ((result * 31) + Integer.hashCode(this.turnServiceId)) * 31;
        int hashCode = this.dateReservation.hashCode();
        // The nested parentheses unroll the usual multiply-by-31 fold. The order is
        // localServiceId, resourceId, turnId, cant, sectionId, available and then turnName,
        // matching the field order used in equals.
        return (((((((((((((result + hashCode) * 31) + Integer.hashCode(this.localServiceId)) * 31) + Integer.hashCode(this.resourceId)) * 31) + Integer.hashCode(this.turnId)) * 31) + Integer.hashCode(this.cant)) * 31) + Integer.hashCode(this.sectionId)) * 31) + Integer.hashCode(this.available)) * 31 + this.turnName.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TheaterAvailableDays)) {
            return false;
        }

        TheaterAvailableDays it = (TheaterAvailableDays) other;
        // Fields are compared in declaration order, and the method returns false at the first
        // mismatch.
        if (this.servicePlanId != it.servicePlanId) return false;
        if (this.turnServiceId != it.turnServiceId) return false;
        if (!Intrinsics.areEqual(this.dateReservation, it.dateReservation)) return false;
        if (this.localServiceId != it.localServiceId) return false;
        if (this.resourceId != it.resourceId) return false;
        if (this.turnId != it.turnId) return false;
        if (this.cant != it.cant) return false;
        if (this.sectionId != it.sectionId) return false;
        if (this.available != it.available) return false;
        return Intrinsics.areEqual(this.turnName, it.turnName);
    }
}
