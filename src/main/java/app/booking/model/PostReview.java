/*
 * Holds a review (comment text, rating and establishment id) as a value type; equals, hashCode and
 * toString all handle rating first, not in the constructor's order.
 */
package app.booking.model;

import kotlin.jvm.internal.Intrinsics;

public final class PostReview {
    public final String comment;
    public final int rating;
    public final int establishmentId;

    /**
     * A null comment is rejected before any field is set; rating is not range-checked, so any int
     * is kept.
     */
    public PostReview(String comment, int rating, int establishmentId) {
        Intrinsics.checkNotNullParameter(comment, "comment");
        this.rating = rating;
        this.comment = comment;
        this.establishmentId = establishmentId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PostReview)) {
            return false;
        } else {
            PostReview that = (PostReview)other;
            if (this.rating != that.rating) {
                return false;
            } else if (!Intrinsics.areEqual(this.comment, that.comment)) {
                return false;
            } else {
                return this.establishmentId == that.establishmentId;
            }
        }
    }

    public final int hashCode() {
        // Example: rating 4 and establishmentId 7 give (124 + comment.hashCode())*31 + 7.
        return (this.rating * 31 + this.comment.hashCode()) * 31 + this.establishmentId;
    }

    public final String toString() {
        StringBuilder builder = (new StringBuilder("PostReview(rating=")).append(this.rating).append(", comment=").append(this.comment).append(", establishmentId=");
        builder.append(this.establishmentId);
        builder.append(")");
        return builder.toString();
    }
}
