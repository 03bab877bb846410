/*
 * Immutable seat position held as row and column strings, compared and hashed by both.
 */
package app.prebooking.model;

import checks.ValueChecks;

import text.TextHelper;

public final class PreBookingSeat {
    public final String columnCount;
    public final String rowCount;

    /**
     * Runs no checks: either value may be null, and equals, hashCode and toString accept that.
     */
    public PreBookingSeat(String rowCount, String columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreBookingSeat)) {
            return false;
        }
        PreBookingSeat preBookingSeat = (PreBookingSeat) obj;
        if (!ValueChecks.areEqual(this.rowCount, preBookingSeat.rowCount)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.columnCount, preBookingSeat.columnCount)) {
            return false;
        }
        return true;
    }

    /**
     * rowCount's hash times 31 plus columnCount's hash, each 0 when null. Example: rowCount null
     * and columnCount "A" give 0 * 31 + 65 = 65.
     */
    @Override
    public final int hashCode() {
        String str = this.rowCount;
        int columnHash = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String columns = this.columnCount;
        if (columns != null) {
            columnHash = columns.hashCode();
        }
        return hashCode + columnHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PreBookingSeat(rowCount=");
        sb.append(this.rowCount);
        sb.append(", columnCount=");
        return TextHelper.appendAndBuild(sb, this.columnCount, ")");
    }
}
