/*
 * Holds one additional-information entry of a profile, with value semantics over its four fields.
 * The constructor takes information first, but equals, hashCode and toString all use the order id,
 * profileId, information, description.
 */
package app.profile5;

import A.y_2;
import kotlin.jvm.internal.Intrinsics;

public final class AdditionalInfo {

    public final String description;
    public final int id;

    public final String information;
    public final int profileId;

    /**
     * information and description are rejected when null; the two ints are taken as given.
     */
    public AdditionalInfo(String information, int id, int profileId, String description) {
        Intrinsics.checkNotNullParameter(information, "information");
        Intrinsics.checkNotNullParameter(description, "description");
        this.id = id;
        this.profileId = profileId;
        this.information = information;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdditionalInfo)) {
            return false;
        }
        AdditionalInfo additionalInfo = (AdditionalInfo) obj;
        return this.id == additionalInfo.id && this.profileId == additionalInfo.profileId && Intrinsics.areEqual(this.information, additionalInfo.information) && Intrinsics.areEqual(this.description, additionalInfo.description);
    }

    @Override
    public final int hashCode() {
        // For id 3 and profileId 7 the seed is (3*31+7)*31 = 3100, and the two strings are folded
        // in after it.
        int hash = ((this.id * 31) + this.profileId) * 31;
        hash = y_2.s(this.information, hash, 31);
        return this.description.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return h1.b_2.H(new StringBuilder("AdditionalInfo(id=").append(this.id).append(", profileId=").append(this.profileId).append(", information=").append(this.information).append(", description="), this.description, ")");
    }
}
