/*
 * Value object bundling what a turn step needs: the selected turns, a quantity, an optional
 * pre-booking, an optional payment creation result and whether a link was shared. It compares
 * field by field and hashes with a 31 multiplier, so instances compare by content and can be
 * carried inside TurnEvent, whose equality delegates here.
 */
package app.model3;

public final class TurnInputDataEvent {

    /**
     * Raw List; hashing uses the list's own hashCode, which by the List contract depends on the
     * elements and their order.
     */
    public final java.util.List turns;
    public final int quantity;

    /**
     * preBooking and paymentResponse may be null; each then hashes as 0.
     */
    public final app.prebooking.model.SimplePreBooking preBooking;

    public final app.payment3.PaymentCreation paymentResponse;
    public final boolean isLinkShared;

    public TurnInputDataEvent(java.util.List turns, int quantity, app.prebooking.model.SimplePreBooking preBooking, app.payment3.PaymentCreation paymentResponse, boolean isLinkShared) {
        super();
        this.turns = turns;
        this.quantity = quantity;
        this.preBooking = preBooking;
        this.paymentResponse = paymentResponse;
        this.isLinkShared = isLinkShared;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TurnInputDataEvent)) {
            return false;
        }
        TurnInputDataEvent that = (TurnInputDataEvent)(other);
        if (!i9.Intrinsics.areEqual(this.turns, that.turns)) {
            return false;
        }
        if (this.quantity != that.quantity) {
            return false;
        }
        if (!i9.Intrinsics.areEqual(this.preBooking, that.preBooking)) {
            return false;
        }
        if (!i9.Intrinsics.areEqual(this.paymentResponse, that.paymentResponse)) {
            return false;
        }
        if (this.isLinkShared != that.isLinkShared) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Fields fold in declaration order; with an empty list (hash 1) and quantity 2, the first
        // two steps give 0 * 31 + 1 = 1, then 1 * 31 + 2 = 33.
        result = result * 31 + this.turns.hashCode();
        result = result * 31 + Integer.hashCode(this.quantity);
        result = result * 31 + (this.preBooking == null ? 0 : this.preBooking.hashCode());
        result = result * 31 + (this.paymentResponse == null ? 0 : this.paymentResponse.hashCode());
        result = result * 31 + Boolean.hashCode(this.isLinkShared);
        return result;
    }

    @Override
    public java.lang.String toString() {
        return "TurnInputDataEvent(turns=" + this.turns + ", quantity=" + this.quantity + ", preBooking=" + this.preBooking + ", paymentResponse=" + this.paymentResponse + ", isLinkShared=" + this.isLinkShared + ")";
    }
}
