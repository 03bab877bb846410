/*
 * Counts how many ratings fell on each star level, from five down to one, and derives their
 * weighted average. The five counts are the only state, and equals and hashCode compare them in
 * order from five stars to one.
 */
package app.establishment2;

import text.AppendHelper;

public final class ReviewSlice {

    public final int fiveStars;

    public final int fourStars;

    public final int threeStars;

    public final int twoStars;

    public final int oneStars;

    public ReviewSlice(int fiveStars, int fourStars, int threeStars, int twoStars, int oneStars) {
        this.fiveStars = fiveStars;
        this.fourStars = fourStars;
        this.threeStars = threeStars;
        this.twoStars = twoStars;
        this.oneStars = oneStars;
    }

    /**
     * Returns the weighted mean of the star counts: five=2, four=1, one=1 gives (10+4+1)/4 = 3.75.
     * When every count is zero it returns 0.0f instead of dividing by zero.
     */
    public final float getAverageRating() {
        // The total and the weighted sum are computed in int before the float conversion.
        int i = this.oneStars + this.twoStars + this.threeStars + this.fourStars + this.fiveStars;
        if (i != 0) {
            return (((float) (((((this.fiveStars * 5) + (this.fourStars * 4)) + (this.threeStars * 3)) + (this.twoStars * 2)) + this.oneStars)) / 
            (float)i);
        }
        return 0.0f;
    }

    /** The average rating under the name the service details screen reads it by. */
    public final float value() {
        return getAverageRating();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewSlice)) {
            return false;
        }
        ReviewSlice reviewSlice = (ReviewSlice) obj;
        return this.fiveStars == reviewSlice.fiveStars && this.fourStars == reviewSlice.fourStars && this.threeStars == reviewSlice.threeStars && this.twoStars == reviewSlice.twoStars && this.oneStars == reviewSlice.oneStars;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-based fold as the other value types, starting from fiveStars and ending
        // with oneStars at weight 1.
        return (((((((this.fiveStars * 31) + this.fourStars) * 31) + this.threeStars) * 31) + this.twoStars) * 31) + this.oneStars;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReviewSlice(fiveStars=");
        sb.append(this.fiveStars);
        sb.append(", fourStars=");
        sb.append(this.fourStars);
        sb.append(", threeStars=");
        sb.append(this.threeStars);
        sb.append(", twoStars=");
        sb.append(this.twoStars);
        sb.append(", oneStars=");
        return AppendHelper.appendLast(sb, this.oneStars, ")");
    }

    // Bits 1, 2 and 4 of defaultsMask reset the matching count to 0; two and one stars always start at 0.
    public ReviewSlice(int fiveStars, int fourStars, int threeStars, int defaultsMask) {
        this((defaultsMask & 1) != 0 ? 0 : fiveStars, (defaultsMask & 2) != 0 ? 0 : fourStars, (defaultsMask & 4) != 0 ? 0 : threeStars, 0, 0);
    }
}
