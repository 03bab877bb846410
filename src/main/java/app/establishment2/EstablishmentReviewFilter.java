/*
 * Wraps a single establishment id as a value object, so two filters for the same id are equal and
 * hash alike.
 */
package app.establishment2;

import text.AppendHelper;

public final class EstablishmentReviewFilter {

    public final int establishmentId;

    public EstablishmentReviewFilter(int establishmentId) {
        this.establishmentId = establishmentId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof EstablishmentReviewFilter) && this.establishmentId == ((EstablishmentReviewFilter) obj).establishmentId;
    }

    @Override
    public final int hashCode() {
        // The id itself is the hash, so distinct ids never collide.
        return this.establishmentId;
    }

    @Override
    public final String toString() {
        return AppendHelper.appendLast(new StringBuilder("EstablishmentReviewFilter(establishmentId="), this.establishmentId, ")");
    }
}
