/*
 * Immutable id-and-name pair for a unit of measure, compared, hashed and printed by both fields.
 */
package app.model.measure;

import intrinsics.Intrinsics;

public final class Measure {

    public final int measureId;
    public final String measureName;

    /**
     * A null name is rejected, while the id accepts any int.
     */
    public Measure(int i, String str) {
        Intrinsics.checkNotNullParameter(str, "name");
        measureId = i;
        measureName = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Measure)) {
            return false;
        }
        Measure other = (Measure) obj;
        if (measureId != other.measureId) {
            return false;
        }
        return Intrinsics.areEqual(this.measureName, other.measureName);
    }

    public final int hashCode() {
        int hash = this.measureId * 31;
        // The hash is measureId*31 plus the name's hash, so id 3 with a name hash of 10 gives 103.
        return this.measureName.hashCode() + hash;
    }

    public final String toString() {
        return "Measure(id=" + this.measureId + ", name=" + this.measureName + ")";
    }
}
