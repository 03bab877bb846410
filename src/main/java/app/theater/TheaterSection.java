/*
 * Immutable record of one section with an id, a denomination string, a localServiceId and integer
 * row and column counts. Only denomination is null-checked. equals and hashCode cover all five
 * fields in declaration order.
 */
package app.theater;

import kotlin.jvm.internal.Intrinsics;

public final class TheaterSection {
    public final int id;
    public final String denomination;
    public final int localServiceId;
    public final int rows;
    public final int columns;

    /**
     * denomination is the last parameter but the second field. The four int parameters come first
     * in a different order from the fields, so they can be swapped unnoticed.
     */
    public TheaterSection(int id, int localServiceId, int rows, int columns, String denomination) {
        Intrinsics.checkNotNullParameter(denomination, "denomination");
        this.id = id;
        this.denomination = denomination;
        this.localServiceId = localServiceId;
        this.rows = rows;
        this.columns = columns;
    }

    @Override
    public String toString() {
        return "TheaterSection(id=" + this.id + ", denomination=" + this.denomination + ", localServiceId=" +
                this.localServiceId + ", rows=" + this.rows + ", columns=" + this.columns + ")";
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.id);
        result = (result * 31) + this.denomination.hashCode();
        int hashCode = Integer.hashCode(this.localServiceId);
        // This completes the fold in the order id, denomination, localServiceId, rows, columns,
        // which is the same order equals uses.
        return ((((result * 31) + hashCode) * 31) + Integer.hashCode(this.rows)) * 31 + Integer.hashCode(this.columns);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TheaterSection)) {
            return false;
        }

        TheaterSection it = (TheaterSection) other;
        if (this.id != it.id) return false;
        if (!Intrinsics.areEqual(this.denomination, it.denomination)) return false;
        if (this.localServiceId != it.localServiceId) return false;
        if (this.rows != it.rows) return false;
        return this.columns == it.columns;
    }
}
