/*
 * Holds a request attached to an offer section: two int ids, a required uuid string and an
 * optional map of additional data. equals compares field by field, hashCode uses multiplier 31,
 * and toString lists every field.
 */
package app.booking;

import helper.ParcelHelper;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class TransportOfferSectionsRequest {
    public final int id;
    public final int offerSectionId;
    public final String uuid;
    /**
     * A raw Map that may be null. equals relies on Map.equals, so two maps with the same key-value
     * pairs match whatever their insertion order.
     */
    public final Map additionalData;

    public TransportOfferSectionsRequest(int id, int offerSectionId, String uuid, Map additionalData) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        this.id = id;
        this.offerSectionId = offerSectionId;
        this.uuid = uuid;
        this.additionalData = additionalData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransportOfferSectionsRequest)) {
            return false;
        }
        TransportOfferSectionsRequest transportOfferSectionsRequest = (TransportOfferSectionsRequest) obj;
        if (this.id != transportOfferSectionsRequest.id) {
            return false;
        }
        if (this.offerSectionId != transportOfferSectionsRequest.offerSectionId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uuid, transportOfferSectionsRequest.uuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.additionalData, transportOfferSectionsRequest.additionalData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For id=3 and offerSectionId=9 the seed is (3*31+9)*31 = 102*31 = 3162.
        int result = (this.id * 31 + this.offerSectionId) * 31;
        int result2 = ParcelHelper.hashStep(this.uuid, result, 31);
        Map map = this.additionalData;
        // A null map counts as 0. Otherwise Map.hashCode adds the sum of its entry hashes, so the
        // order of entries does not matter.
        return result2 + (map == null ? 0 : map.hashCode());
    }

    @Override
    public final String toString() {
        return "TransportOfferSectionsRequest(id=" + this.id + ", offerSectionId=" + this.offerSectionId + ", uuid="
                + this.uuid + ", additionalData=" + this.additionalData + ")";
    }
}
