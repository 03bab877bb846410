/*
 * Holds the five values passed to the drive screen and gives them value semantics: equals compares
 * every field, hashCode folds them together with a multiplier of 31, and toString prints each
 * field by name.
 */
package app.navigation;

import A.y_2;

public final class DriveArgs {
    public final int offerId;
    public final int workId;
    public final String deliveryPointId;
    public final int bookingId;
    public final boolean editable;

    /**
     * The constructor takes bookingId before deliveryPointId, unlike the field order, so callers
     * must pass the string as the fourth argument; deliveryPointId is handed to i9.k_2.f together
     * with its name before being stored.
     */
    public DriveArgs(int offerId, int workId, int bookingId, String deliveryPointId, boolean editable) {
        i9.k_2.f(deliveryPointId, "deliveryPointId");
        this.offerId = offerId;
        this.workId = workId;
        this.deliveryPointId = deliveryPointId;
        this.bookingId = bookingId;
        this.editable = editable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DriveArgs)) {
            return false;
        }
        DriveArgs driveArgs = (DriveArgs) obj;
        if (this.offerId != driveArgs.offerId) {
            return false;
        }
        if (this.workId != driveArgs.workId) {
            return false;
        }
        if (!i9.k_2.a(this.deliveryPointId, driveArgs.deliveryPointId)) {
            return false;
        }
        if (this.bookingId != driveArgs.bookingId) {
            return false;
        }
        return this.editable == driveArgs.editable;
    }

    @Override
    public final int hashCode() {
        int partial = (this.offerId * 31 + this.workId) * 31;
        // 1231 and 1237 are the values java.lang.Boolean.hashCode gives for true and false.
        return (y_2.s(this.deliveryPointId, partial, 31) + this.bookingId) * 31 + (this.editable ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "DriveArgs(offerId=" + this.offerId + ", workId=" + this.workId + ", deliveryPointId="
                + this.deliveryPointId + ", bookingId=" + this.bookingId + ", editable=" + this.editable + ")";
    }
}
