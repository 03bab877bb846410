/*
 * Holds one transport work: an id, optional start and end times, a payment method, a state, an
 * optional offer and a list of conduces. equals compares field by field, hashCode uses multiplier
 * 31, and toString lists every field. paymentMethod and state are checked for null in the
 * constructor. equals and hashCode use them and conduces without null guards.
 */
package app.booking;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class TransportWork {
    public final int id;
    public final String startTime;
    public final String endTime;
    public final AcceptEvent paymentMethod;
    public final BookingStatus2 state;
    public final TransportOffer offer;
    /**
     * An ArrayList whose reference is stored as given. equals and hashCode call it directly, so
     * they expect it to be non-null.
     */
    public final ArrayList conduces;

    public TransportWork(int id, String startTime, String endTime, AcceptEvent paymentMethod, BookingStatus2 state, TransportOffer offer, ArrayList conduces) {
        Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        Intrinsics.checkNotNullParameter(state, "state");
        this.id = id;
        this.startTime = startTime;
        this.endTime = endTime;
        this.paymentMethod = paymentMethod;
        this.state = state;
        this.offer = offer;
        this.conduces = conduces;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransportWork)) {
            return false;
        }
        TransportWork transportWork = (TransportWork) obj;
        if (this.id != transportWork.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startTime, transportWork.startTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endTime, transportWork.endTime)) {
            return false;
        }
        // paymentMethod and state are compared by reference with !=, not through equals.
        if (this.paymentMethod != transportWork.paymentMethod) {
            return false;
        }
        if (this.state != transportWork.state) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offer, transportWork.offer)) {
            return false;
        }
        // Compared with ArrayList.equals, so both lists need the same elements in the same order.
        if (this.conduces.equals(transportWork.conduces)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = this.id * 31;
        String startTime = this.startTime;
        int result2 = (result + (startTime == null ? 0 : startTime.hashCode())) * 31;
        String endTime = this.endTime;
        int result3 = (result2 + (endTime == null ? 0 : endTime.hashCode())) * 31;
        // paymentMethod and state are required by the constructor, so their hashCode is called
        // without a null check.
        int result4 = (this.paymentMethod.hashCode() + result3) * 31;
        int result5 = (this.state.hashCode() + result4) * 31;
        TransportOffer transportOffer = this.offer;
        int result6 = (result5 + (transportOffer != null ? transportOffer.hashCode() : 0)) * 31;
        // The conduces list hash is added last, without a trailing multiply by 31.
        return this.conduces.hashCode() + result6;
    }

    @Override
    public final String toString() {
        return "TransportWork(id=" + this.id + ", startTime=" + this.startTime + ", endTime=" + this.endTime
                + ", paymentMethod=" + this.paymentMethod + ", state=" + this.state + ", offer=" + this.offer
                + ", conduces=" + this.conduces + ")";
    }
}
