/*
 * Immutable holder of a booking request made of a raw list of reservations, a Beneficiary, a
 * transaction identifier, a notify flag and a raw map of extra data. The constructor performs no
 * null checks. hashCode and equals tolerate null for beneficiary, transactionUUID and
 * dataAdditional, but not for reservations.
 */
package app.theater;

import kotlin.jvm.internal.Intrinsics;
import app.waitingroom.Beneficiary;

import java.util.LinkedHashMap;
import java.util.List;

public final class TheaterBookingPost {
    public final List reservations;
    public final Beneficiary beneficiary;
    public final String transactionUUID;
    public final boolean notifyBeneficiary;
    public final LinkedHashMap dataAdditional;

    public TheaterBookingPost(List reservations, Beneficiary beneficiary, String transactionUUID,
                              boolean notifyBeneficiary, LinkedHashMap dataAdditional) {
        this.reservations = reservations;
        this.beneficiary = beneficiary;
        this.transactionUUID = transactionUUID;
        this.notifyBeneficiary = notifyBeneficiary;
        this.dataAdditional = dataAdditional;
    }

    @Override
    public String toString() {
        return "TheaterBookingPost(reservations=" + this.reservations + ", beneficiary=" + this.beneficiary + ", transactionUUID=" + this.transactionUUID + ", notifyBeneficiary=" + this.notifyBeneficiary + ", dataAdditional=" + this.dataAdditional + ")";
    }

    @Override
    public int hashCode() {
        // reservations is dereferenced without a null guard, so a null list makes hashCode throw.
        // The other three reference fields contribute 0 when null.
        int hashCode = this.reservations.hashCode();
        hashCode = (hashCode * 31) + (this.beneficiary == null ? 0 : this.beneficiary.hashCode());
        hashCode = (hashCode * 31) + (this.transactionUUID == null ? 0 : this.transactionUUID.hashCode());
        hashCode = (hashCode * 31) + Boolean.hashCode(this.notifyBeneficiary);
        return (hashCode * 31) + (this.dataAdditional != null ? this.dataAdditional.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TheaterBookingPost)) {
            return false;
        }

        TheaterBookingPost it = (TheaterBookingPost) other;
        // A null reservations list also makes equals throw here, after the identity check.
        if (!this.reservations.equals(it.reservations)) return false;
        if (!Intrinsics.areEqual(this.beneficiary, it.beneficiary)) return false;
        if (!Intrinsics.areEqual(this.transactionUUID, it.transactionUUID)) return false;
        if (this.notifyBeneficiary != it.notifyBeneficiary) return false;
        return Intrinsics.areEqual(this.dataAdditional, it.dataAdditional);
    }
}
