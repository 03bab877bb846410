/*
 * Describes one resource as immutable public fields with value semantics. Its constructor checks
 * nothing, so every reference field, including denomination, may be null, and equals, hashCode and
 * toString all allow for that. All three methods visit the fields in the same order. A new field
 * has to be added to each of them to keep equal objects hashing equally.
 */
package app.establishment2;

import kotlin.jvm.internal.Intrinsics;
import support.DataClassHelper;

public final class ResourcesDetails {

    public final int id;

    public final int idResourceType;

    public final String denomination;

    /**
     * entityId and groupId are boxed, so null and 0 are different values for equals and hashCode.
     */
    public final Integer entityId;

    /**
     * The timestamps are kept as raw strings; nothing here parses or orders them, so equality is
     * plain text equality.
     */
    public final String deletedAt;

    public final String createdAt;

    public final String updatedAt;

    public final String description;

    public final String image;

    public final String resourceType;

    public final Integer groupId;

    /**
     * price is a string, so values such as 10 and 10.0 compare as different.
     */
    public final String price;

    public final String denominationGroup;

    /**
     * Assigns all thirteen arguments exactly as given, with no validation.
     */
    public ResourcesDetails(int id, int idResourceType, String denomination, Integer entityId, String deletedAt, String createdAt, String updatedAt, String description, String image, String resourceType, Integer groupId, String price, String denominationGroup) {
        this.id = id;
        this.idResourceType = idResourceType;
        this.denomination = denomination;
        this.entityId = entityId;
        this.deletedAt = deletedAt;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.description = description;
        this.image = image;
        this.resourceType = resourceType;
        this.groupId = groupId;
        this.price = price;
        this.denominationGroup = denominationGroup;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResourcesDetails)) {
            return false;
        }
        ResourcesDetails resourcesDetails = (ResourcesDetails) obj;
        // The ints are compared with ==, and every other field with Intrinsics.areEqual, where
        // null equals only null.
        return this.id == resourcesDetails.id && this.idResourceType == resourcesDetails.idResourceType && Intrinsics.areEqual(this.denomination, resourcesDetails.denomination) && Intrinsics.areEqual(this.entityId, resourcesDetails.entityId) && Intrinsics.areEqual(this.deletedAt, resourcesDetails.deletedAt) && Intrinsics.areEqual(this.createdAt, resourcesDetails.createdAt) && Intrinsics.areEqual(this.updatedAt, resourcesDetails.updatedAt) && Intrinsics.areEqual(this.description, resourcesDetails.description) && Intrinsics.areEqual(this.image, resourcesDetails.image) && Intrinsics.areEqual(this.resourceType, resourcesDetails.resourceType) && Intrinsics.areEqual(this.groupId, resourcesDetails.groupId) && Intrinsics.areEqual(this.price, resourcesDetails.price) && Intrinsics.areEqual(this.denominationGroup, resourcesDetails.denominationGroup);
    }

    @Override
    public final int hashCode() {
        // Seeds the fold with both ints. For example, id=2 and idResourceType=3 give (2*31+3)*31 =
        // 2015, to which denomination's hash, or 0, is added before the next multiply.
        int result = ((this.id * 31) + this.idResourceType) * 31;
        result = (result + (this.denomination == null ? 0 : this.denomination.hashCode())) * 31;
        result = (result + (this.entityId == null ? 0 : this.entityId.hashCode())) * 31;
        result = (result + (this.deletedAt == null ? 0 : this.deletedAt.hashCode())) * 31;
        result = (result + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
        result = (result + (this.updatedAt == null ? 0 : this.updatedAt.hashCode())) * 31;
        result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
        result = (result + (this.image == null ? 0 : this.image.hashCode())) * 31;
        result = (result + (this.resourceType == null ? 0 : this.resourceType.hashCode())) * 31;
        result = (result + (this.groupId == null ? 0 : this.groupId.hashCode())) * 31;
        result = (result + (this.price == null ? 0 : this.price.hashCode())) * 31;
        // The last field is added without a further multiply by 31, so it carries weight 1.
        return result + (this.denominationGroup == null ? 0 : this.denominationGroup.hashCode());
    }

    @Override
    public final String toString() {
        // Builds ResourcesDetails(id=..., ..., denominationGroup=...) with nulls printed as null;
        // the final field and closing text are passed to DataClassHelper.appendLast.
        StringBuilder sb = new StringBuilder("ResourcesDetails(id=");
        sb.append(this.id);
        sb.append(", idResourceType=");
        sb.append(this.idResourceType);
        sb.append(", denomination=");
        sb.append(this.denomination);
        sb.append(", entityId=");
        sb.append(this.entityId);
        sb.append(", deletedAt=");
        sb.append(this.deletedAt);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", resourceType=");
        sb.append(this.resourceType);
        sb.append(", groupId=");
        sb.append(this.groupId);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", denominationGroup=");
        return DataClassHelper.appendLast(sb, this.denominationGroup, ")");
    }
}
