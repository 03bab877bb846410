/*
 * Region identified solely by index, which is taken from col1; equals and hashCode use index
 * alone, so values and the two AdditionalInfoField segments built from col2, row and total do not
 * affect identity.
 */
package histogram;

import model.AdditionalInfoField;

 public final class Region {
    public final AdditionalInfoField[] segments;
    public final int index;
    public final int[] values;

    public Region(int col1, int col2, int row, int total, int[] values) {
        this.index = col1;
        this.values = values;
        this.segments = new AdditionalInfoField[] {
            new AdditionalInfoField(col2, (float) total),
            new AdditionalInfoField(row, (float) total)
        };
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Region)) {
            return false;
        } else {
            Region region = (Region)other;
            return this.index == region.index;
        }
    }

    @Override
    public final int hashCode() {
        return this.index;
    }
}
