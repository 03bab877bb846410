/*
 * Describes one point of an offer: its id, an optional pointId, the offer id, latitude and
 * longitude as strings, an origin id and a uuid. latitude, longitude and uuid are required at
 * construction, and pointId may be null. equals, hashCode and toString cover all seven fields in
 * declaration order.
 */
package app.booking;

import common.ParcelHelper;
import kotlin.jvm.internal.Intrinsics;
import text.TextHelper;

public final class TransportOfferPoints {

    public final int id;
    public final String pointId;
    public final int offerId;
    public final String latitude;
    public final String longitude;
    public final int origenId;
    public final String uuid;

    /**
     * The constructor takes the three ints first and the strings after, which differs from the
     * field order, so callers must pass arguments by this signature.
     */
    public TransportOfferPoints(int id, int offerId, int origenId, String pointId, String latitude, String longitude, String uuid) {

        Intrinsics.checkNotNull(latitude, "latitude");
        Intrinsics.checkNotNull(longitude, "longitude");
        Intrinsics.checkNotNull(uuid, "uuid");
        this.id = id;
        this.pointId = pointId;
        this.offerId = offerId;
        this.latitude = latitude;
        this.longitude = longitude;
        this.origenId = origenId;
        this.uuid = uuid;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) return true;
        if (!(obj instanceof TransportOfferPoints)) return false;

        TransportOfferPoints transportOfferPoints = (TransportOfferPoints) obj;

        // Fields compare in declaration order, ints by value and strings with the null-safe
        // areEqual.
        if (this.id != transportOfferPoints.id) return false;
        if (!Intrinsics.areEqual(this.pointId, transportOfferPoints.pointId)) return false;
        if (this.offerId != transportOfferPoints.offerId) return false;
        if (!Intrinsics.areEqual(this.latitude, transportOfferPoints.latitude)) return false;
        if (!Intrinsics.areEqual(this.longitude, transportOfferPoints.longitude)) return false;
        if (this.origenId != transportOfferPoints.origenId) return false;

        return Intrinsics.areEqual(this.uuid, transportOfferPoints.uuid);
    }

    @Override
    public final int hashCode() {

        // Folds the fields with factor 31 in field order; a null pointId adds 0, and the uuid hash
        // is added last. For id 1 and a null pointId, the partial value before offerId is 31 * 31
        // = 961.
        int i = this.id * 31;
        String pointId = this.pointId;
        return this.uuid.hashCode() + ((ParcelHelper.addHash(this.longitude, ParcelHelper.addHash(this.latitude, (((i + (pointId == null ? 0 : pointId.hashCode())) * 31) + this.offerId) * 31, 31), 31) + this.origenId) * 31);
    }

    @Override
    public final String toString() {

        StringBuilder sb = new StringBuilder("TransportOfferPoints(id=");

        sb.append(this.id);
        sb.append(", pointId=");
        sb.append(this.pointId);
        sb.append(", offerId=");
        sb.append(this.offerId);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", origenId=");
        sb.append(this.origenId);
        sb.append(", uuid=");
        // uuid and the closing text go to TextHelper.appendLast, whose result is returned.
        return TextHelper.appendLast(sb, this.uuid, ")");
    }
}
