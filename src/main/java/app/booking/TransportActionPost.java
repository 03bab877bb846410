/*
 * Bundles an offer id with a required action and an optional payment method, compared and hashed
 * as a value.
 */
package app.booking;

import kotlin.jvm.internal.Intrinsics;

public final class TransportActionPost {

    public final int offerId;
    public final ResponseType action;
    public final BookingActions paymentMethod;

    public TransportActionPost(int offerId, ResponseType action, BookingActions paymentMethod) {

        // action is required because hashCode calls action.hashCode() without a guard;
        // paymentMethod may be null.
        Intrinsics.checkNotNull(action, "action");
        this.offerId = offerId;
        this.action = action;
        this.paymentMethod = paymentMethod;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) return true;
        if (!(obj instanceof TransportActionPost)) return false;

        TransportActionPost transportActionPost = (TransportActionPost) obj;
        if (this.offerId != transportActionPost.offerId) return false;
        // action and paymentMethod are compared by reference, with != and ==.
        if (this.action != transportActionPost.action) return false;

        return this.paymentMethod == transportActionPost.paymentMethod;
    }

    @Override
    public final int hashCode() {

        // For offerId 2 the inner term is 62 plus the action's hash, multiplied by 31. The payment
        // method's hash is then added, or 0 when it is null.
        int hashCode = (this.action.hashCode() + (this.offerId * 31)) * 31;
        BookingActions bookingActions = this.paymentMethod;
        return hashCode + (bookingActions == null ? 0 : bookingActions.hashCode());
    }

    @Override
    public final String toString() {
        return "TransportActionPost(offerId=" + this.offerId + ", action=" + this.action + ", paymentMethod=" + this.paymentMethod + ")";
    }
}
