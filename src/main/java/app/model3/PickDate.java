/*
 * Bundles a date rule, an optional start and end date string and the list of available days into
 * one immutable Event value; equality, hashing and text form cover all four fields.
 */
package app.model3;

import app.booking.model.Banner;

import i9.k_2;

import java.util.List;

public final class PickDate implements Event {
    public final List availableDays;
    public final Banner dateRule;
    public final String startDate;
    public final String endDate;

    /**
     * dateRule and availableDays go through k_2.f before assignment; startDate and endDate are
     * kept as given and may be null, and a null date hashes as 0.
     */
    public PickDate(Banner dateRule, String startDate, String endDate, List availableDays) {
        k_2.f(dateRule, "dateRule");
        k_2.f(availableDays, "availableDays");
        this.dateRule = dateRule;
        this.startDate = startDate;
        this.endDate = endDate;
        this.availableDays = availableDays;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickDate)) {
            return false;
        }
        PickDate other = (PickDate) obj;
        // dateRule is compared by reference, while hashCode calls dateRule.hashCode(), so two
        // PickDate values are equal only when they hold the same Banner instance.
        if (this.dateRule != other.dateRule) {
            return false;
        }
        if (!k_2.a(this.startDate, other.startDate)) {
            return false;
        }
        if (!k_2.a(this.endDate, other.endDate)) {
            return false;
        }
        return k_2.a(this.availableDays, other.availableDays);
    }

    @Override
    public final int hashCode() {
        // The hash folds dateRule, startDate, endDate and then availableDays, multiplying the
        // running value by 31 before each next field is added.
        int result = this.dateRule.hashCode() * 31;
        String startDate = this.startDate;
        result = (result + (startDate == null ? 0 : startDate.hashCode())) * 31;
        String endDate = this.endDate;
        return this.availableDays.hashCode() + ((result + (endDate != null ? endDate.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PickDate(dateRule=");
        sb.append(this.dateRule);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", endDate=");
        sb.append(this.endDate);
        sb.append(", availableDays=");
        sb.append(this.availableDays);
        sb.append(")");
        return sb.toString();
    }
}
