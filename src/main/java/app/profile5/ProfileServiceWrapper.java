/*
 * Bundles a ProfessionalProfileService with a list of services into one value whose equality, hash
 * and text delegate to those two parts.
 */
package app.profile5;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ProfileServiceWrapper {
    public final ProfessionalProfileService professionalProfile;
    /**
     * services is a raw List and may be null; the constructor checks neither argument.
     */
    public final List services;

    public ProfileServiceWrapper(ProfessionalProfileService professionalProfile, List services) {
        this.professionalProfile = professionalProfile;
        this.services = services;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileServiceWrapper)) {
            return false;
        }
        ProfileServiceWrapper profileServiceWrapper = (ProfileServiceWrapper) obj;
        // Both parts go through areEqual, so a null services list matches only another null.
        if (!Intrinsics.areEqual(this.professionalProfile, profileServiceWrapper.professionalProfile) || !Intrinsics.areEqual(this.services, profileServiceWrapper.services)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The profile's hash is scaled by 31, and a null services list adds 0. An empty list adds
        // 1 under the List hashCode contract, so null and empty lists hash differently and are
        // never equal.
        int hashCode = this.professionalProfile.hashCode() * 31;
        List list = this.services;
        return hashCode + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProfileServiceWrapper(professionalProfile=");
        sb.append(this.professionalProfile);
        sb.append(", services=");
        sb.append(this.services);
        sb.append(')');
        return sb.toString();
    }
}
