/*
 * Immutable data for one map marker: a RepeatCallback, info and description texts, a PickUpMode
 * purpose and lists of pickup assignments, checking assignments and beneficiaries. Its id is not
 * passed in but read from the system clock when the object is built, and equals and hashCode
 * include it. Otherwise identical markers built in different milliseconds are therefore unequal,
 * while two built in the same millisecond can be equal. MapMarker wraps an instance as a form
 * value.
 */
package app.beneficiary2;

import app.map.RepeatCallback;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TiMarkerInfo {
    /**
     * Milliseconds since the epoch at construction, not a unique key: markers created within one
     * millisecond share it.
     */
    public final long id;
    public final RepeatCallback marker;
    public final String info;
    public final String description;
    public final PickUpMode purpose;
    public final List pickupAssignments;
    public final List checkingAssignments;
    public final List beneficiaries;

    public TiMarkerInfo(RepeatCallback marker, String info, String description, PickUpMode purpose, List pickupAssignments, List checkingAssignments, List beneficiaries) {
        // The clock is read before the null checks, but the id is only stored once every check has
        // passed.
        long currentTimeMillis = System.currentTimeMillis();
        Intrinsics.checkNotNullParameter(info, "info");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(purpose, "purpose");
        Intrinsics.checkNotNullParameter(pickupAssignments, "pickupAssignments");
        Intrinsics.checkNotNullParameter(checkingAssignments, "checkingAssignments");
        Intrinsics.checkNotNullParameter(beneficiaries, "beneficiaries");
        this.id = currentTimeMillis;
        // marker is not null-checked; hashCode treats a null marker as 0.
        this.marker = marker;
        this.info = info;
        this.description = description;
        this.purpose = purpose;
        this.pickupAssignments = pickupAssignments;
        this.checkingAssignments = checkingAssignments;
        this.beneficiaries = beneficiaries;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TiMarkerInfo)) return false;
        TiMarkerInfo that = (TiMarkerInfo) other;
        // id is compared first, so markers from different milliseconds are told apart before any
        // list is compared; purpose is compared by reference.
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.marker, that.marker)) return false;
        if (!Intrinsics.areEqual(this.info, that.info)) return false;
        if (!Intrinsics.areEqual(this.description, that.description)) return false;
        if (this.purpose != that.purpose) return false;
        if (!Intrinsics.areEqual(this.pickupAssignments, that.pickupAssignments)) return false;
        if (!Intrinsics.areEqual(this.checkingAssignments, that.checkingAssignments)) return false;
        if (!Intrinsics.areEqual(this.beneficiaries, that.beneficiaries)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.id);
        result = 31 * result + (this.marker == null ? 0 : this.marker.hashCode());
        result = 31 * result + this.info.hashCode();
        result = 31 * result + this.description.hashCode();
        result = 31 * result + this.purpose.hashCode();
        result = 31 * result + this.pickupAssignments.hashCode();
        result = 31 * result + this.checkingAssignments.hashCode();
        result = 31 * result + this.beneficiaries.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "TiMarkerInfo(id=" + this.id + ", marker=" + this.marker + ", info=" + this.info + ", description=" + this.description + ", purpose=" + this.purpose + ", pickupAssignments=" + this.pickupAssignments + ", checkingAssignments=" + this.checkingAssignments + ", beneficiaries=" + this.beneficiaries + ")";
    }
}
