/*
 * Holds one section of a transport offer as immutable fields: section, offer, origin-point and
 * destination-point ids, two dates, a vehicle id and an optional TransportOfferSectionsRequest.
 * equals compares field by field, hashCode uses multiplier 31, and toString lists every field.
 * equals and hashCode on sectionRequest call that class's own equals and hashCode, so the nested
 * request is compared by its fields.
 */
package app.booking;

import helper.ParcelHelper;

import kotlin.jvm.internal.Intrinsics;

public final class TransportOfferSection {
    public final int id;
    public final int offerId;
    public final int originPointId;
    public final int destinyPointId;
    public final String originDate;
    public final String destinyDate;
    public final String vehicleId;
    public final TransportOfferSectionsRequest sectionRequest;

    /**
     * vehicleId is the only argument checked for null. The dates and sectionRequest may be null.
     */
    public TransportOfferSection(int id, int offerId, int originPointId, int destinyPointId, String originDate, String destinyDate, String vehicleId, TransportOfferSectionsRequest sectionRequest) {
        Intrinsics.checkNotNullParameter(vehicleId, "vehicleId");
        this.id = id;
        this.offerId = offerId;
        this.originPointId = originPointId;
        this.destinyPointId = destinyPointId;
        this.originDate = originDate;
        this.destinyDate = destinyDate;
        this.vehicleId = vehicleId;
        this.sectionRequest = sectionRequest;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransportOfferSection)) {
            return false;
        }
        TransportOfferSection other = (TransportOfferSection) obj;
        if (this.id != other.id) {
            return false;
        }
        if (this.offerId != other.offerId) {
            return false;
        }
        if (this.originPointId != other.originPointId) {
            return false;
        }
        if (this.destinyPointId != other.destinyPointId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originDate, other.originDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destinyDate, other.destinyDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicleId, other.vehicleId)) {
            return false;
        }
        // Compares the nested request through TransportOfferSectionsRequest.equals, which treats
        // two null requests as equal.
        if (Intrinsics.areEqual(this.sectionRequest, other.sectionRequest)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For id=1, offerId=2, originPointId=3, destinyPointId=4 this gives
        // (((1*31+2)*31+3)*31+4)*31 = 31810*31 = 986110.
        int result = (((this.id * 31 + this.offerId) * 31 + this.originPointId) * 31 + this.destinyPointId) * 31;
        int result2 = ParcelHelper.hashStep(this.originDate, result, 31);
        int result3 = ParcelHelper.hashStep(this.destinyDate, result2, 31);
        int result4 = ParcelHelper.hashStep(this.vehicleId, result3, 31);
        // A null sectionRequest counts as 0. As the last field, it is added without a trailing
        // multiply.
        return (this.sectionRequest == null ? 0 : this.sectionRequest.hashCode()) + result4;
    }

    @Override
    public final String toString() {
        return "TransportOfferSection(id=" + this.id + ", offerId=" + this.offerId + ", originPointId=" + this.originPointId
                + ", destinyPointId=" + this.destinyPointId + ", originDate=" + this.originDate + ", destinyDate="
                + this.destinyDate + ", vehicleId=" + this.vehicleId + ", sectionRequest=" + this.sectionRequest + ")";
    }
}
