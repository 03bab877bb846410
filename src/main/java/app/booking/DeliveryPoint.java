/*
 * Holds a point with latitude and longitude as strings, a uuid, an assigned flag, an
 * identification, a description, an action type, two lists of untyped entries and an optional
 * DeliveryPointAdvanced. equals compares all ten fields and accepts nulls, but hashCode treats
 * only advanced as nullable. So the six strings and the two lists must be non-null before an
 * instance is hashed. toString nests the advanced object's own toString, which in turn prints its
 * beneficiary list.
 */
package app.booking;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DeliveryPoint {
    public final String latitude;
    public final String longitude;
    public final String uuid;
    public final boolean assigned;
    public final String identification;
    public final String description;
    public final String actionType;
    /**
     * pickUpPoints and checkPoints hold Object elements, so their equality and hash depend on
     * whatever element types the caller puts in them.
     */
    public final List<Object> pickUpPoints;
    public final List<Object> checkPoints;
    public final DeliveryPointAdvanced advanced;

    public DeliveryPoint(String latitude, String longitude, String uuid, boolean assigned, String identification,
            String description, String actionType, List<Object> pickUpPoints, List<Object> checkPoints,
            DeliveryPointAdvanced advanced) {
        super();
        this.latitude = latitude;
        this.longitude = longitude;
        this.uuid = uuid;
        this.assigned = assigned;
        this.identification = identification;
        this.description = description;
        this.actionType = actionType;
        this.pickUpPoints = pickUpPoints;
        this.checkPoints = checkPoints;
        this.advanced = advanced;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DeliveryPoint)) {
            return false;
        }
        DeliveryPoint deliveryPoint = (DeliveryPoint) object;
        if (!Intrinsics.areEqual(this.latitude, deliveryPoint.latitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.longitude, deliveryPoint.longitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uuid, deliveryPoint.uuid)) {
            return false;
        }
        if (this.assigned != deliveryPoint.assigned) {
            return false;
        }
        if (!Intrinsics.areEqual(this.identification, deliveryPoint.identification)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, deliveryPoint.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionType, deliveryPoint.actionType)) {
            return false;
        }
        // Lists compare by element order and element equals, so the same points in a different
        // order make two DeliveryPoint objects unequal.
        if (!Intrinsics.areEqual(this.pickUpPoints, deliveryPoint.pickUpPoints)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkPoints, deliveryPoint.checkPoints)) {
            return false;
        }
        return Intrinsics.areEqual(this.advanced, deliveryPoint.advanced);
    }

    @Override
    public int hashCode() {
        int result = this.latitude.hashCode() * 31;
        result = (result + this.longitude.hashCode()) * 31;
        // The assigned flag is folded in right after uuid, as 1231 for true or 1237 for false,
        // keeping the constructor's field order.
        result = ((result + this.uuid.hashCode()) * 31 + (this.assigned ? 1231 : 1237)) * 31;
        result = (result + this.identification.hashCode()) * 31;
        result = (result + this.description.hashCode()) * 31;
        result = (result + this.actionType.hashCode()) * 31;
        result = (result + this.pickUpPoints.hashCode()) * 31;
        result = (result + this.checkPoints.hashCode()) * 31;
        DeliveryPointAdvanced deliveryPointAdvanced = this.advanced;
        // A missing advanced contributes 0; a present one hashes its strings and its beneficiary
        // list, which requires each DeliveryAssociatedBeneficiary in that list to have non-null
        // fields.
        return result + (deliveryPointAdvanced == null ? 0 : deliveryPointAdvanced.hashCode());
    }

    @Override
    public String toString() {
        return "DeliveryPoint(latitude=" + this.latitude + ", longitude=" + this.longitude + ", uuid=" +
                this.uuid + ", assigned=" + this.assigned + ", identification=" + this.identification +
                ", description=" + this.description + ", actionType=" + this.actionType +
                ", pickUpPoints=" + this.pickUpPoints + ", checkPoints=" + this.checkPoints +
                ", advanced=" + this.advanced + ')';
    }
}
