/*
 * Describes a profile type by id, category id, denomination and description. Equality, hashing and
 * text form cover all four fields.
 */
package app.profile5;

import booking.BookingActions;
import kotlin.jvm.internal.Intrinsics;
import parcel.ParcelHelper;

public final class ProfileType {
    public final int id;
    public final int categoryId;
    public final String denomination;
    public final String description;

    /**
     * The parameter order puts denomination first, unlike the fields, and no argument is
     * null-checked here.
     */
    public ProfileType(String denomination, int id, int categoryId, String description) {
        this.id = id;
        this.categoryId = categoryId;
        this.denomination = denomination;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileType)) {
            return false;
        }
        ProfileType profileType = (ProfileType) obj;
        // Both ids are compared with !=, and both strings with areEqual, so a null string matches
        // only null.
        if (this.id != profileType.id || this.categoryId != profileType.categoryId || !Intrinsics.areEqual(this.denomination, profileType.denomination) || !Intrinsics.areEqual(this.description, profileType.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds (id * 31 + categoryId) * 31, folds in denomination, then adds description's hash
        // unscaled. For example, id 1 and categoryId 4 give a seed of 35 * 31 = 1085.
        return this.description.hashCode() + BookingActions.combineHash(this.denomination, ((this.id * 31) + this.categoryId) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProfileType(id=");
        sb.append(this.id);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", denomination=");
        sb.append(this.denomination);
        sb.append(", description=");
        return ParcelHelper.appendAndClose(sb, this.description, ")");
    }
}
