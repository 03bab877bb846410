/*
 * Holds one academic-training entry tied to a profile by profileId, with value semantics. equals
 * compares all seven fields, hashCode folds them in constructor order with multiplier 31, and
 * toString lists them in that same order.
 */
package app.profile5;

import A.y_2;
import kotlin.jvm.internal.Intrinsics;

public final class AcademicTraining {

    public final String center;

    public final String endDate;
    public final int id;

    public final String place;
    public final int profileId;

    public final String startDate;

    public final String studies;

    /**
     * studies, center and place are rejected when null; startDate and endDate may be null.
     */
    public AcademicTraining(int profileId, int id, String studies, String center, String startDate, String endDate, String place) {
        Intrinsics.checkNotNullParameter(studies, "studies");
        Intrinsics.checkNotNullParameter(center, "center");
        Intrinsics.checkNotNullParameter(place, "place");
        this.profileId = profileId;
        this.id = id;
        this.studies = studies;
        this.center = center;
        this.startDate = startDate;
        this.endDate = endDate;
        this.place = place;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null and objects of any other type are unequal.
        if (!(obj instanceof AcademicTraining)) {
            return false;
        }
        AcademicTraining academicTraining = (AcademicTraining) obj;
        return this.profileId == academicTraining.profileId && this.id == academicTraining.id && Intrinsics.areEqual(this.studies, academicTraining.studies) && Intrinsics.areEqual(this.center, academicTraining.center) && Intrinsics.areEqual(this.startDate, academicTraining.startDate) && Intrinsics.areEqual(this.endDate, academicTraining.endDate) && Intrinsics.areEqual(this.place, academicTraining.place);
    }

    @Override
    public final int hashCode() {
        // Seeds the hash from the two ints; for example, profileId 2 and id 5 give (2*31+5)*31 =
        // 2077.
        int hash = ((this.profileId * 31) + this.id) * 31;
        hash = y_2.s(this.studies, hash, 31);
        hash = y_2.s(this.center, hash, 31);
        // Null dates contribute 0, which matches the null-tolerant Intrinsics.areEqual used in
        // equals.
        hash = (hash + (this.startDate == null ? 0 : this.startDate.hashCode())) * 31;
        hash = (hash + (this.endDate != null ? this.endDate.hashCode() : 0)) * 31;
        // place is added last, with no trailing multiply.
        return this.place.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return h1.b_2.H(new StringBuilder("AcademicTraining(profileId=").append(this.profileId).append(", id=").append(this.id).append(", studies=").append(this.studies).append(", center=").append(this.center).append(", startDate=").append(this.startDate).append(", endDate=").append(this.endDate).append(", place="), this.place, ")");
    }
}
