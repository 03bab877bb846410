/*
 * Holds one work-experience entry of a profile, linked by profileId, with value semantics. equals
 * compares all eight fields, hashCode folds them in constructor order with multiplier 31, and
 * toString prints them in that order.
 */
package app.profile5;

import A.y_2;
import kotlin.jvm.internal.Intrinsics;

public final class ProfessionalExperience {

    public final String center;

    public final String endDate;
    public final int id;

    public final String place;
    public final int profileId;

    public final String profession;

    public final String position;

    public final String startDate;

    /**
     * position, profession, center and place are rejected when null; only startDate and endDate
     * may be null, and equals and hashCode handle that.
     */
    public ProfessionalExperience(int profileId, int id, String position, String profession, String startDate, String endDate, String center, String place) {
        Intrinsics.checkNotNullParameter(position, "position");
        Intrinsics.checkNotNullParameter(profession, "profession");
        Intrinsics.checkNotNullParameter(center, "center");
        Intrinsics.checkNotNullParameter(place, "place");
        this.profileId = profileId;
        this.id = id;
        this.position = position;
        this.profession = profession;
        this.startDate = startDate;
        this.endDate = endDate;
        this.center = center;
        this.place = place;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null and any non-ProfessionalExperience object compare unequal.
        if (!(obj instanceof ProfessionalExperience)) {
            return false;
        }
        ProfessionalExperience professionalExperience = (ProfessionalExperience) obj;
        return this.profileId == professionalExperience.profileId && this.id == professionalExperience.id && Intrinsics.areEqual(this.position, professionalExperience.position) && Intrinsics.areEqual(this.profession, professionalExperience.profession) && Intrinsics.areEqual(this.startDate, professionalExperience.startDate) && Intrinsics.areEqual(this.endDate, professionalExperience.endDate) && Intrinsics.areEqual(this.center, professionalExperience.center) && Intrinsics.areEqual(this.place, professionalExperience.place);
    }

    @Override
    public final int hashCode() {
        // Example: profileId 1 and id 4 give (1*31+4)*31 = 1085 before the strings are mixed in.
        int hash = ((this.profileId * 31) + this.id) * 31;
        hash = y_2.s(this.position, hash, 31);
        hash = y_2.s(this.profession, hash, 31);
        // A missing date contributes 0 rather than throwing, unlike the non-null string fields.
        hash = (hash + (this.startDate == null ? 0 : this.startDate.hashCode())) * 31;
        hash = (hash + (this.endDate != null ? this.endDate.hashCode() : 0)) * 31;
        hash = y_2.s(this.center, hash, 31);
        // Int arithmetic wraps on overflow throughout, which is harmless for a hash value.
        return this.place.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return h1.b_2.H(new StringBuilder("ProfessionalExperience(profileId=").append(this.profileId).append(", id=").append(this.id).append(", position=").append(this.position).append(", profession=").append(this.profession).append(", startDate=").append(this.startDate).append(", endDate=").append(this.endDate).append(", center=").append(this.center).append(", place="), this.place, ")");
    }
}
