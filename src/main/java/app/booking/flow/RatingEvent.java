/*
 * Carries an integer rating as a filter event; equality compares the ints directly and the hash is
 * the rating itself.
 */
package app.booking.flow;

public final class RatingEvent implements FilterEvent {
    public final int rating;

    public RatingEvent(int rating) {
        this.rating = rating;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else {
            if (!(object instanceof RatingEvent)) {
                return false;
            } else {
                RatingEvent other = (RatingEvent)object;
                return this.rating == other.rating;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash is the raw value, e.g. rating 4 hashes to 4 and rating -1 to -1.
        return this.rating;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Rating(value=");
        return R.a_2.n(sb, this.rating, ")");
    }
}
