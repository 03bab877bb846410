/*
 * Immutable pre-booking outcome holding an id, a time, a success flag, an optional message, a
 * payment detail and a creation date. The five-argument constructor forwards to the full one with
 * message and createdDate null and a bit mask that can force isSuccess to false. hasPaymentMethods
 * reports whether the payment detail carries a methods list.
 */
package app.prebooking.model;

import checks.ValueChecks;

public final class SimplePreBooking {
    public final String createdDate;
    public final boolean isSuccess;
    public final String message;
    public final PaymentDetail paymentDetail;
    public final int id;
    public final int time;

    public SimplePreBooking(int id, int time, boolean isSuccess, String message, PaymentDetail paymentDetail, String createdDate) {
        this.id = id;
        this.time = time;
        this.isSuccess = isSuccess;
        this.message = message;
        this.paymentDetail = paymentDetail;
        this.createdDate = createdDate;
    }

    // defaultsMask bit 4 replaces isSuccess with false
    public SimplePreBooking(int id, int time, boolean isSuccess, PaymentDetail paymentDetail, int defaultsMask) {
        // Example: mask 4 or 44 gives isSuccess false whatever is passed. Mask 40, which
        // PreBooking.toSimplePreBooking uses, keeps the value passed.
        this(id, time, (defaultsMask & 4) != 0 ? false : isSuccess, null, paymentDetail, null);
    }

    /**
     * True only when paymentDetail and its paymentMethods are both non-null; an empty list still
     * counts as true.
     */
    public final boolean hasPaymentMethods() {
        PaymentDetail paymentDetail = this.paymentDetail;
        return (paymentDetail != null ? paymentDetail.paymentMethods : null) != null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof SimplePreBooking)) {
            return false;
        }
        SimplePreBooking other = (SimplePreBooking)obj;

        if (this.id != other.id) {
            return false;
        }
        else if (this.time != other.time) {
            return false;
        }
        else if (this.isSuccess != other.isSuccess) {
            return false;
        }
        else if (!ValueChecks.areEqual(this.message, other.message)) {
            return false;
        }
        else if (!ValueChecks.areEqual(this.paymentDetail, other.paymentDetail)) {
            return false;
        }
        else if (!ValueChecks.areEqual(this.createdDate, other.createdDate)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Follows equals order: id times 31 plus time, times 31, then 1231 or 1237 for isSuccess.
        // Then come the message, paymentDetail and createdDate hashes, each 0 when null, with a
        // multiply by 31 between each pair.
        int a1 = this.id;
        int i1 = (a1 * 31 + this.time) * 31;
        int i3;

        if (this.isSuccess) {
            i3 = 1231;
        }
        else {
            i3 = 1237;
        }

        int i4 = (i1 + i3) * 31;
        String s1 = this.message;
        int i5;
        if (s1 != null) {
            i5 = s1.hashCode();
        }
        else {
            i5 = 0;
        }

        int i6 = (i4 + i5) * 31;
        PaymentDetail p1 = this.paymentDetail;
        int i7;
        if (p1 != null) {
            i7 = p1.hashCode();
        }
        else {
            i7 = 0;
        }

        int i8 = (i6 + i7) * 31;
        String s2 = this.createdDate;
        int i9;

        if (s2 != null) {
            i9 = s2.hashCode();
        }
        else {
            i9 = 0;
        }

        return i8 + i9;
    }

    @Override
    public final String toString() {
        String repr = "SimplePreBooking(id=" + this.id + ", time=" + this.time + ", isSuccess=" + this.isSuccess + ", message=" + this.message + ", paymentDetail=" + this.paymentDetail + ", createdDate=" + this.createdDate + ")";
        return repr;
    }

}
