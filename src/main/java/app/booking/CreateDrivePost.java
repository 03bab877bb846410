/*
 * Holds an offer request id, a work id, a list of ProductRequestPost entries, an optional delivery
 * id, an origin id and a sectionIds list. sectionIds is not a constructor argument: every instance
 * gets an empty list, so it never tells two posts apart in equals or hashCode but still appears in
 * toString. deliveryId is the only reference field that may be null in equals and hashCode.
 * productRequestList and originId must be non-null because both methods call them directly.
 */
package app.booking;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CreateDrivePost {
    public final int offerRequestId;
    public final int workId;
    public final ArrayList<ProductRequestPost> productRequestList;
    public final String deliveryId;
    public final String originId;
    public final List<Object> sectionIds;

    public CreateDrivePost(int offerRequestId, int workId, ArrayList<ProductRequestPost> productRequestList,
            String deliveryId, String originId) {
        super();
        // CollectionsKt.emptyList returns a read-only empty list, so sectionIds cannot be filled
        // in after construction.
        this.sectionIds = CollectionsKt.emptyList();
        this.offerRequestId = offerRequestId;
        this.workId = workId;
        this.productRequestList = productRequestList;
        this.deliveryId = deliveryId;
        this.originId = originId;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CreateDrivePost)) {
            return false;
        }
        CreateDrivePost createDrivePost = (CreateDrivePost) object;
        if (this.offerRequestId != createDrivePost.offerRequestId) {
            return false;
        }
        if (this.workId != createDrivePost.workId) {
            return false;
        }
        if (!this.productRequestList.equals(createDrivePost.productRequestList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deliveryId, createDrivePost.deliveryId)) {
            return false;
        }
        if (!this.originId.equals(createDrivePost.originId)) {
            return false;
        }
        return this.sectionIds.equals(createDrivePost.sectionIds);
    }

    @Override
    public int hashCode() {
        // With offerRequestId=1 and workId=2 the prefix is (1*31+2)*31 = 1023, to which the
        // product list's hash is added.
        int i = ((this.offerRequestId * 31) + this.workId) * 31;
        int result = this.productRequestList.hashCode();
        int i2 = (i + result) * 31;
        // deliveryId may be null, matching the null-tolerant comparison in equals.
        result = this.deliveryId == null ? 0 : this.deliveryId.hashCode();
        i2 = (i2 + result) * 31;
        result = this.originId.hashCode();
        return ((i2 + result) * 31) + this.sectionIds.hashCode();
    }

    @Override
    public String toString() {
        return "CreateDrivePost(offerRequestId=" + this.offerRequestId + ", workId=" + this.workId +
                ", productRequestList=" + this.productRequestList + ", deliveryId=" + this.deliveryId +
                ", originId=" + this.originId + ", sectionIds=" + this.sectionIds + ')';
    }
}
