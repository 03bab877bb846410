/*
 * Holds one skill entry: the owning profile id, the entry id, an ability and a description.
 * Equality, hashing and text form cover all four fields.
 */
package app.profile5;

import booking.BookingActions;
import kotlin.jvm.internal.Intrinsics;
import parcel.ParcelHelper;

public final class ProfessionalSkill {
    public final int profileId;
    public final int id;
    public final String ability;
    public final String description;

    /**
     * The constructor takes ability before the two ids, unlike the field order, so callers must
     * follow this parameter order. Both strings must be non-null.
     */
    public ProfessionalSkill(String ability, int profileId, int id, String description) {
        Intrinsics.checkNotNullParameter(ability, "ability");
        Intrinsics.checkNotNullParameter(description, "description");
        this.profileId = profileId;
        this.id = id;
        this.ability = ability;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfessionalSkill)) {
            return false;
        }
        ProfessionalSkill professionalSkill = (ProfessionalSkill) obj;
        // The two ints are compared first with !=, so a mismatched id ends the check before any
        // string comparison.
        if (this.profileId != professionalSkill.profileId || this.id != professionalSkill.id || !Intrinsics.areEqual(this.ability, professionalSkill.ability) || !Intrinsics.areEqual(this.description, professionalSkill.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (profileId * 31 + id) * 31, folds in ability with factor 31, then adds
        // description's hash unscaled. For example, profileId 1 and id 2 give a seed of (31 + 2) *
        // 31 = 1023.
        return this.description.hashCode() + BookingActions.combineHash(this.ability, ((this.profileId * 31) + this.id) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProfessionalSkill(profileId=");
        sb.append(this.profileId);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", ability=");
        sb.append(this.ability);
        sb.append(", description=");
        return ParcelHelper.appendAndClose(sb, this.description, ")");
    }
}
