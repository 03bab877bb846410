/*
 * Immutable triple of ints with value-based equals, hashCode and toString; two instances are equal
 * only when all three ints match.
 */
package app.service;

import text.AppendHelper;

public final class ServicePaymentDetail {
    public final int waitingRoom;
    public final int reservation;
    public final int ticketForward;

    /**
     * No range checks: zero or negative values are stored as given.
     */
    public ServicePaymentDetail(int waitingRoom, int reservation, int ticketForward) {
        this.waitingRoom = waitingRoom;
        this.reservation = reservation;
        this.ticketForward = ticketForward;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServicePaymentDetail)) {
            return false;
        }
        ServicePaymentDetail servicePaymentDetail = (ServicePaymentDetail) obj;
        if (this.waitingRoom != servicePaymentDetail.waitingRoom) {
            return false;
        }
        if (this.reservation != servicePaymentDetail.reservation) {
            return false;
        }
        if (this.ticketForward != servicePaymentDetail.ticketForward) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: (1, 2, 3) hashes to (1*31+2)*31+3 = 33*31+3 = 1026.
        return (this.waitingRoom * 31 + this.reservation) * 31 + this.ticketForward;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ServicePaymentDetail(waitingRoom=");
        sb.append(this.waitingRoom);
        sb.append(", reservation=");
        sb.append(this.reservation);
        sb.append(", ticketForward=");
        // AppendHelper.appendLast takes the builder, the last field and the closing text, and its
        // String result is returned as the whole rendering.
        return AppendHelper.appendLast(sb, this.ticketForward, ")");
    }
}
