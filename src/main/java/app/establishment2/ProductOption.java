/*
 * Stores one answer as six final fields set by the constructor and compared, hashed and printed
 * field by field, so two answers with the same id, node, rating, date, text and author are equal.
 */
package app.establishment2;

import java.util.Objects;

/**
 * One answer to a review (the establishment's or another user's reply), as a review lists it:
 * its id, the node it answers, its rating, date, text and author.
 */
public final class ProductOption {
    public final int answerId;
    public final int nodeId;
    public final float rating;
    public final String date;
    public final String message;
    public final String user;

    public ProductOption(int answerId, int nodeId, float rating, String date, String message, String user) {
        this.answerId = answerId;
        this.nodeId = nodeId;
        this.rating = rating;
        this.date = date;
        this.message = message;
        this.user = user;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductOption)) {
            return false;
        }
        ProductOption that = (ProductOption) other;
        // Float.compare rather than == makes NaN equal to NaN and 0.0f unequal to -0.0f, which
        // agrees with the boxed Float hash that Objects.hash uses, so equal answers always hash
        // alike.
        return answerId == that.answerId && nodeId == that.nodeId && Float.compare(rating, that.rating) == 0
                && Objects.equals(date, that.date) && Objects.equals(message, that.message) && Objects.equals(user, that.user);
    }

    @Override
    public int hashCode() {
        return Objects.hash(answerId, nodeId, rating, date, message, user);
    }

    @Override
    public String toString() {
        return "ProductOption(answerId=" + answerId + ", nodeId=" + nodeId + ", rating=" + rating + ", date=" + date
                + ", message=" + message + ", user=" + user + ")";
    }
}
