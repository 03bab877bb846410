/*
 * Describes a request filtered by delivery uuid, with slots for a pickup uuid, tracker code,
 * package number, work id and page size. The one constructor sets only uuidDelivery, so every
 * instance has the other four strings null and perPage at 20. equals, hashCode and toString still
 * cover all six fields.
 */
package app.booking;

import kotlin.jvm.internal.Intrinsics;
import strings.StringHelper;

public final class TransportConduceToPost {

    public final String uuidDelivery;
    public final String uuidPickup;
    public final String trackerCode;
    public final String packageNumber;
    public final String workId;
    public final int perPage;

    /**
     * uuidDelivery may be null as well; nothing here checks it.
     */
    public TransportConduceToPost(String uuidDelivery) {

        this.uuidDelivery = uuidDelivery;
        this.uuidPickup = null;
        this.trackerCode = null;
        this.packageNumber = null;
        this.workId = null;
        // Fixed page size. There is no other constructor, so every instance carries 20.
        this.perPage = 20;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) return true;
        if (!(obj instanceof TransportConduceToPost)) return false;

        TransportConduceToPost transportConduceToPost = (TransportConduceToPost) obj;

        // Each nullable string must be null on both sides or equal; perPage is compared last, as
        // an int.
        String uuidDelivery = this.uuidDelivery;
        if (uuidDelivery == null) {
            if (transportConduceToPost.uuidDelivery != null) return false;
        } else if (!Intrinsics.areEqual(uuidDelivery, transportConduceToPost.uuidDelivery)) return false;

        String uuidPickup = this.uuidPickup;
        if (uuidPickup == null) {
            if (transportConduceToPost.uuidPickup != null) return false;
        } else if (!Intrinsics.areEqual(uuidPickup, transportConduceToPost.uuidPickup)) return false;

        String trackerCode = this.trackerCode;
        if (trackerCode == null) {
            if (transportConduceToPost.trackerCode != null) return false;
        } else if (!Intrinsics.areEqual(trackerCode, transportConduceToPost.trackerCode)) return false;

        String packageNumber = this.packageNumber;
        if (packageNumber == null) {
            if (transportConduceToPost.packageNumber != null) return false;
        } else if (!Intrinsics.areEqual(packageNumber, transportConduceToPost.packageNumber)) return false;

        String workId = this.workId;
        if (workId == null) {
            if (transportConduceToPost.workId != null) return false;
        } else if (!Intrinsics.areEqual(workId, transportConduceToPost.workId)) return false;

        return this.perPage == transportConduceToPost.perPage;
    }

    @Override
    public final int hashCode() {

        // Strings add 0 when null and are folded with factor 31, and perPage is added at the end.
        // With every string null the result is (0 * 31) + 20 = 20.
        String uuidDelivery = this.uuidDelivery;
        int hashCode = (uuidDelivery == null ? 0 : uuidDelivery.hashCode()) * 31;
        String uuidPickup = this.uuidPickup;
        int hashCode2 = (hashCode + (uuidPickup == null ? 0 : uuidPickup.hashCode())) * 31;
        String trackerCode = this.trackerCode;
        int hashCode3 = (hashCode2 + (trackerCode == null ? 0 : trackerCode.hashCode())) * 31;
        String packageNumber = this.packageNumber;
        int hashCode4 = (hashCode3 + (packageNumber == null ? 0 : packageNumber.hashCode())) * 31;
        String workId = this.workId;
        return ((hashCode4 + (workId != null ? workId.hashCode() : 0)) * 31) + this.perPage;
    }

    @Override
    public final String toString() {

        StringBuilder sb = new StringBuilder("TransportConduceToPost(uuidDelivery=");

        sb.append(this.uuidDelivery);
        sb.append(", uuidPickup=");
        sb.append(this.uuidPickup);
        sb.append(", trackerCode=");
        sb.append(this.trackerCode);
        sb.append(", packageNumber=");
        sb.append(this.packageNumber);
        sb.append(", workId=");
        sb.append(this.workId);
        sb.append(", perPage=");
        // perPage and the closing parenthesis go to StringHelper.appendIntLast, whose result is
        // the returned text.
        return StringHelper.appendIntLast(sb, this.perPage, ")");
    }
}
