/*
 * Display data for one seat: an integer id, a status, and four strings for its column and row and
 * their names. Equality covers all six fields, and the hash folds them in declaration order.
 */
package app.booking.model2;

import utils.ParcelHelper;

import internal.Intrinsics;

public final class SeatUiItem {
    public final int id;
    public final SeatStatus status;
    public final String column;
    public final String row;
    public final String rowName;
    public final String columnName;

    /**
     * Only the four strings are passed to Intrinsics.f before being stored. status is stored as
     * given.
     */
    public SeatUiItem(int id, SeatStatus status, String column, String row, String rowName, String columnName) {
        Intrinsics.f(column, "column");
        Intrinsics.f(row, "row");
        Intrinsics.f(rowName, "rowName");
        Intrinsics.f(columnName, "columnName");
        this.id = id;
        this.status = status;
        this.column = column;
        this.row = row;
        this.rowName = rowName;
        this.columnName = columnName;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SeatUiItem)) {
                return false;
            }
            SeatUiItem seatUiItem = (SeatUiItem) other;
            // id and status are compared with != (status by reference), while each string goes
            // through Intrinsics.a.
            if (this.id != seatUiItem.id || this.status != seatUiItem.status || !Intrinsics.a(this.column, seatUiItem.column) || !Intrinsics.a(this.row, seatUiItem.row) || !Intrinsics.a(this.rowName, seatUiItem.rowName) || !Intrinsics.a(this.columnName, seatUiItem.columnName)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Starts from id times 31 plus the status hash, times 31. It then folds in column, row and
        // rowName through hashWith with multiplier 31 and adds the columnName hash last. A null
        // status throws here.
        return this.columnName.hashCode() + ParcelHelper.hashWith(this.rowName, ParcelHelper.hashWith(this.row, ParcelHelper.hashWith(this.column, (this.status.hashCode() + (this.id * 31)) * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SeatUiItem(id=");
        sb.append(this.id);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", column=");
        sb.append(this.column);
        sb.append(", row=");
        sb.append(this.row);
        sb.append(", rowName=");
        sb.append(this.rowName);
        sb.append(", columnName=");
        // appendEnd receives the builder, columnName and the closing parenthesis, and its result
        // is the returned text.
        return strings.TextHelper.appendEnd(sb, this.columnName, ")");
    }
}
