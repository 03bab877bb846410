/*
 * Pairs a hasOne flag with an optional id and an optional owner flag, compared and hashed by all
 * three values.
 */
package app.profile5;

import kotlin.jvm.internal.Intrinsics;

public final class ProfessionalIdWrapper {
    public final boolean hasOne;

    public final Integer id;

    public final Boolean owner;

    public ProfessionalIdWrapper(boolean hasOne, Integer id, Boolean owner) {
        this.hasOne = hasOne;
        this.id = id;
        this.owner = owner;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfessionalIdWrapper)) {
            return false;
        }
        ProfessionalIdWrapper professionalIdWrapper = (ProfessionalIdWrapper) obj;
        // id and owner are boxed and may be null; areEqual treats two nulls as equal.
        return this.hasOne == professionalIdWrapper.hasOne && Intrinsics.areEqual(this.id, professionalIdWrapper.id) && Intrinsics.areEqual(this.owner, professionalIdWrapper.owner);
    }

    @Override
    public final int hashCode() {
        // Uses Boolean.hashCode's constants, 1231 for true and 1237 for false; hasOne true with a
        // null id and owner gives (1231*31+0)*31+0 = 1182991.
        int hash = (this.hasOne ? 1231 : 1237) * 31;
        Integer id = this.id;
        int idHash = (hash + (id == null ? 0 : id.hashCode())) * 31;
        Boolean owner = this.owner;
        return idHash + (owner != null ? owner.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ProfessionalIdWrapper(hasOne=" + this.hasOne + ", id=" + this.id + ", owner=" + this.owner + ")";
    }
}
