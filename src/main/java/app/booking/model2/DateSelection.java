/*
 * A SelectionItem pairing a start date with a list of available days, with equality, hash and text
 * built from both fields.
 */
package app.booking.model2;

import java.util.ArrayList;

public final class DateSelection implements SelectionItem {
    public final String startDate;
    public final ArrayList availableDays;

    public DateSelection(String startDate, ArrayList availableDays) {
        this.startDate = startDate;
        this.availableDays = availableDays;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateSelection)) {
            return false;
        }
        DateSelection dateSelection = (DateSelection) other;
        // Both fields are dereferenced, so a null in either throws. ArrayList equality also
        // requires the days in the same order.
        return this.startDate.equals(dateSelection.startDate) && this.availableDays.equals(dateSelection.availableDays);
    }

    public final int hashCode() {
        // The startDate hash is multiplied by 31 and the list hash is added, so swapping two days
        // usually changes the result.
        return this.availableDays.hashCode() + (this.startDate.hashCode() * 31);
    }

    public final String toString() {
        return "DateSelection(startDate=" + this.startDate + ", availableDays=" + this.availableDays + ")";
    }
}
