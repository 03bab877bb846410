/*
 * Holds one bookable slot for a service plan: a date, counts, a turn and an optional resource,
 * with value equality over all seven fields. toTurnWrapper repackages the plan id and the turn's
 * id and name into a TurnWrapper that holds a ZensaTix, which is what TurnWrapper's own equality
 * compares.
 */
package app.booking.model;

import kotlin.jvm.internal.Intrinsics;

public final class AvailableDay {
    public final String date;
    public final int available;
    public final int servicePlanId;
    public final int quantity;
    public final int turnId;
    public final String turnName;
    public final Integer resourceId;

    /**
     * Rejects a null date or turnName through Intrinsics.checkNotNullParameter before any field is
     * set; resourceId is the one reference that may be null.
     */
    public AvailableDay(int servicePlanId, int quantity, int available, String date, int turnId, String turnName, Integer resourceId) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(turnName, "turnName");
        this.servicePlanId = servicePlanId;
        this.quantity = quantity;
        this.available = available;
        this.date = date;
        this.turnId = turnId;
        this.turnName = turnName;
        this.resourceId = resourceId;
    }


    /**
     * servicePlanId becomes TurnWrapper.serviceTurnId while quantity, available, date and
     * resourceId are dropped, so two days that differ only in those give equal wrappers.
     */
    public final TurnWrapper toTurnWrapper(){
        return new TurnWrapper(this.servicePlanId, new ZensaTix(this.turnId, this.turnName));
    }

    /**
     * Fields are compared one by one and the first difference returns false; instanceof also
     * rejects null.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AvailableDay)) {
            return false;
        } else {
            AvailableDay that = (AvailableDay)other;
            if (this.servicePlanId != that.servicePlanId) {
                return false;
            } else if (this.quantity != that.quantity) {
                return false;
            } else if (this.available != that.available) {
                return false;
            } else if (!Intrinsics.areEqual(this.date, that.date)) {
                return false;
            } else if (this.turnId != that.turnId) {
                return false;
            } else if (!Intrinsics.areEqual(this.turnName, that.turnName)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.resourceId, that.resourceId);
            }
        }
    }

    public final int hashCode() {
        int result = this.servicePlanId;
        // Equivalent to folding each field as result*31 in constructor order; e.g. servicePlanId
        // 1, quantity 2, available 3 gives ((1*31+2)*31+3)*31 = 31806 before date is added.
        // Overflow wraps silently.
        result = ((result * 31 + this.quantity) * 31 + this.available) * 31;
        int term = ((this.date.hashCode() + result) * 31 + this.turnId) * 31;
        result = (this.turnName.hashCode() + term) * 31;
        Integer resourceId = this.resourceId;
        // A null resourceId adds 0, consistent with areEqual treating two nulls as equal.
        if (resourceId == null) {
            term = 0;
        } else {
            term = resourceId.hashCode();
        }

        return result + term;
    }

    public final String toString() {
        StringBuilder builder = (new StringBuilder("AvailableDay(servicePlanId=")).append(this.servicePlanId).append(", quantity=").append(this.quantity).append(", available=").append(this.available).append(", date=").append(this.date).append(", turnId=").append(this.turnId).append(", turnName=").append(this.turnName).append(", resourceId=").append(this.resourceId).append(")");
        return builder.toString();
    }
}
