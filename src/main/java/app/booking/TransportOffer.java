/*
 * Represents an offer made of ids, initial and total amounts, a creation date, a BookingStatus, a
 * user offer, a commerce id and three lists: localOfferGps, points and sections. creationDate and
 * state are checked non-null. equals and hashCode also call methods on userOffer and the three
 * lists without null checks, so those are expected to be set. equals checks the fields in
 * declaration order and stops at the first mismatch.
 */
package app.booking;

import common.ParcelHelper;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class TransportOffer {

    public final int id;
    public final int initialAmount;
    public final int totalAmount;
    public final String creationDate;
    public final BookingStatus state;
    public final ArrayList localOfferGps;
    public final UserOffer userOffer;
    public final int commerceId;
    public final ArrayList points;
    public final ArrayList sections;

    public TransportOffer(int id, int initialAmount, int totalAmount, String creationDate, BookingStatus state, ArrayList localOfferGps, UserOffer userOffer, int commerceId, ArrayList points, ArrayList sections) {

        // Only these two fields are checked; the lists and userOffer are stored as passed.
        Intrinsics.checkNotNull(creationDate, "creationDate");
        Intrinsics.checkNotNull(state, "state");
        this.id = id;
        this.initialAmount = initialAmount;
        this.totalAmount = totalAmount;
        this.creationDate = creationDate;
        this.state = state;
        this.localOfferGps = localOfferGps;
        this.userOffer = userOffer;
        this.commerceId = commerceId;
        this.points = points;
        this.sections = sections;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) return true;
        if (!(obj instanceof TransportOffer)) return false;

        TransportOffer transportOffer = (TransportOffer) obj;

        if (this.id != transportOffer.id) return false;
        if (this.initialAmount != transportOffer.initialAmount) return false;
        if (this.totalAmount != transportOffer.totalAmount) return false;
        if (!Intrinsics.areEqual(this.creationDate, transportOffer.creationDate)) return false;
        // state is compared by reference.
        if (this.state != transportOffer.state) return false;

        // ArrayList.equals compares elements pairwise in order, so the same entries in a different
        // order make two offers unequal.
        if (!this.localOfferGps.equals(transportOffer.localOfferGps)) return false;

        if (!this.userOffer.equals(transportOffer.userOffer)) return false;

        if (this.commerceId != transportOffer.commerceId) return false;

        if (!this.points.equals(transportOffer.points)) return false;

        return this.sections.equals(transportOffer.sections);
    }

    @Override
    public final int hashCode() {

        // Starts from the three ints: id 1, initialAmount 2 and totalAmount 3 give ((1*31 + 2)*31
        // + 3)*31 = 31806. That value then takes in creationDate through ParcelHelper.addHash, and
        // then the hash of state.
        int hashCode = (this.state.hashCode() + ParcelHelper.addHash(this.creationDate, ((((this.id * 31) + this.initialAmount) * 31) + this.totalAmount) * 31, 31)) * 31;

        // The remaining fields join in declaration order, with each step multiplying by 31; the
        // sections hash is added last, without a multiplier.
        return this.sections.hashCode() + ((this.points.hashCode() + ((((this.userOffer.hashCode() + ((this.localOfferGps.hashCode() + hashCode) * 31)) * 31) + this.commerceId) * 31)) * 31);
    }

    @Override
    public final String toString() {

        return "TransportOffer(id=" + this.id + ", initialAmount=" + this.initialAmount + ", totalAmount=" + this.totalAmount + ", creationDate=" + this.creationDate + ", state=" + this.state + ", localOfferGps=" + this.localOfferGps + ", userOffer=" + this.userOffer + ", commerceId=" + this.commerceId + ", points=" + this.points + ", sections=" + this.sections + ")";
    }
}
