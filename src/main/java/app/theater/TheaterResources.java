/*
 * Immutable record of eighteen public fields for one bookable entry, with eleven ints and seven
 * strings, including row, column and their names, and a status string. The constructor null-checks
 * all seven strings. equals and hashCode cover every field in declaration order. The constructor's
 * parameter order differs from that declaration order, which matters whenever arguments are added
 * or rearranged.
 */
package app.theater;

import kotlin.jvm.internal.Intrinsics;

public final class TheaterResources {
    public final int resourceServiceId;
    public final int id;
    public final int turnServiceId;
    public final String dateReservation;
    public final int localServiceId;
    public final int resourceId;
    public final int turnId;
    public final String initialHour;
    public final String turnDenomination;
    public final int cant;
    public final int sectionId;
    public final int available;
    public final String resourceName;
    public final int row;
    public final int column;
    public final String rowName;
    public final String columnName;
    public final String status;

    /**
     * Parameters list all eleven ints first, then the seven strings. This is not the field order,
     * so passing values in field order would place, for example, localServiceId in the
     * turnServiceId slot. Adjacent int parameters can be swapped without any compile error, so
     * callers must match this signature exactly.
     */
    public TheaterResources(int resourceServiceId, int id, int turnServiceId, int localServiceId,
                            int resourceId, int turnId, int cant, int sectionId, int available,
                            int row, int column, String dateReservation, String initialHour,
                            String turnDenomination, String resourceName, String rowName,
                            String columnName, String status) {
        // After these seven checks, no string field is null, which hashCode and equals rely on.
        Intrinsics.checkNotNullParameter(dateReservation, "dateReservation");
        Intrinsics.checkNotNullParameter(initialHour, "initialHour");
        Intrinsics.checkNotNullParameter(turnDenomination, "turnDenomination");
        Intrinsics.checkNotNullParameter(resourceName, "resourceName");
        Intrinsics.checkNotNullParameter(rowName, "rowName");
        Intrinsics.checkNotNullParameter(columnName, "columnName");
        Intrinsics.checkNotNullParameter(status, "status");
        this.resourceServiceId = resourceServiceId;
        this.id = id;
        this.turnServiceId = turnServiceId;
        this.dateReservation = dateReservation;
        this.localServiceId = localServiceId;
        this.resourceId = resourceId;
        this.turnId = turnId;
        this.initialHour = initialHour;
        this.turnDenomination = turnDenomination;
        this.cant = cant;
        this.sectionId = sectionId;
        this.available = available;
        this.resourceName = resourceName;
        this.row = row;
        this.column = column;
        this.rowName = rowName;
        this.columnName = columnName;
        this.status = status;
    }

    @Override
    public String toString() {
        return "TheaterResources(resourceServiceId=" + this.resourceServiceId + ", id=" + this.id +
                ", turnServiceId=" + this.turnServiceId + ", dateReservation=" + this.dateReservation +
                ", localServiceId=" + this.localServiceId + ", resourceId=" + this.resourceId +
                ", turnId=" + this.turnId + ", initialHour=" + this.initialHour + ", turnDenomination=" +
                this.turnDenomination + ", cant=" + this.cant + ", sectionId=" + this.sectionId +
                ", available=" + this.available + ", resourceName=" + this.resourceName + ", row=" +
                this.row + ", column=" + this.column + ", rowName=" + this.rowName + ", columnName=" +
                this.columnName + ", status=" + this.status + ")";
    }

    @Override
    public int hashCode() {
        // The fold follows field declaration order, not constructor parameter order. For example,
        // dateReservation is the fourth term here even though it is the twelfth constructor
        // argument. Reordering these lines changes hash values but not correctness, as long as
        // equals keeps covering the same fields.
        int result = Integer.hashCode(this.resourceServiceId);
        result = (result * 31) + Integer.hashCode(this.id);
        result = (result * 31) + Integer.hashCode(this.turnServiceId);
        result = (result * 31) + this.dateReservation.hashCode();
        result = (result * 31) + Integer.hashCode(this.localServiceId);
        result = (result * 31) + Integer.hashCode(this.resourceId);
        result = (result * 31) + Integer.hashCode(this.turnId);
        result = (result * 31) + this.initialHour.hashCode();
        result = (result * 31) + this.turnDenomination.hashCode();
        result = (result * 31) + Integer.hashCode(this.cant);
        result = (result * 31) + Integer.hashCode(this.sectionId);
        result = (result * 31) + Integer.hashCode(this.available);
        result = (result * 31) + this.resourceName.hashCode();
        result = (result * 31) + Integer.hashCode(this.row);
        result = (result * 31) + Integer.hashCode(this.column);
        result = (result * 31) + this.rowName.hashCode();
        result = (result * 31) + this.columnName.hashCode();
        return (result * 31) + this.status.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TheaterResources)) {
            return false;
        }

        TheaterResources it = (TheaterResources) other;
        // Each field is compared in declaration order, and the method returns false at the first
        // difference. The six string fields use areEqual, and the twelve int fields use !=.
        if (this.resourceServiceId != it.resourceServiceId) return false;
        if (this.id != it.id) return false;
        if (this.turnServiceId != it.turnServiceId) return false;
        if (!Intrinsics.areEqual(this.dateReservation, it.dateReservation)) return false;
        if (this.localServiceId != it.localServiceId) return false;
        if (this.resourceId != it.resourceId) return false;
        if (this.turnId != it.turnId) return false;
        if (!Intrinsics.areEqual(this.initialHour, it.initialHour)) return false;
        if (!Intrinsics.areEqual(this.turnDenomination, it.turnDenomination)) return false;
        if (this.cant != it.cant) return false;
        if (this.sectionId != it.sectionId) return false;
        if (this.available != it.available) return false;
        if (!Intrinsics.areEqual(this.resourceName, it.resourceName)) return false;
        if (this.row != it.row) return false;
        if (this.column != it.column) return false;
        if (!Intrinsics.areEqual(this.rowName, it.rowName)) return false;
        if (!Intrinsics.areEqual(this.columnName, it.columnName)) return false;
        return Intrinsics.areEqual(this.status, it.status);
    }
}
