/*
 * Holds a shorter professional profile: identity and contact strings, a verified int, a turnId
 * string, the nested ProfileType and two image lists. The constructor null-checks the eight
 * strings but not profileType or the lists. equals, hashCode and toString all call into those
 * three objects and compare them by their own equals. Unlike ProfessionalProfileService it carries
 * no place of birth, link or extra lists, and has a turnId and container images instead.
 */
package app.profile5;

import booking.BookingActions;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class SimpleProfessionalProfile {
    public final int id;
    public final int typeProfileId;
    public final String name;
    public final String lastName;
    public final String birthday;
    public final String turnId;
    public final String address;
    public final String phone;
    public final String email;
    public final int verified;
    public final String professionalName;
    public final ProfileType profileType;
    /**
     * Both image lists are raw ArrayList, so element types are not checked; they are compared and
     * hashed element by element through ArrayList's equals and hashCode.
     */
    public final ArrayList profileImages;
    public final ArrayList containerImages;

    public SimpleProfessionalProfile(int id, int typeProfileId, String name, String lastName, String birthday, String turnId, String address, String phone, String email, int verified, String professionalName, ProfileType profileType, ArrayList profileImages, ArrayList containerImages) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(birthday, "birthday");
        Intrinsics.checkNotNullParameter(turnId, "turnId");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(professionalName, "professionalName");
        this.id = id;
        this.typeProfileId = typeProfileId;
        this.name = name;
        this.lastName = lastName;
        this.birthday = birthday;
        this.turnId = turnId;
        this.address = address;
        this.phone = phone;
        this.email = email;
        this.verified = verified;
        this.professionalName = professionalName;
        this.profileType = profileType;
        this.profileImages = profileImages;
        this.containerImages = containerImages;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimpleProfessionalProfile)) {
            return false;
        }
        SimpleProfessionalProfile simpleProfessionalProfile = (SimpleProfessionalProfile) obj;
        // Primitives compare with !=, strings with areEqual, and profileType and the two lists
        // with their own equals; ProfileType.equals in turn compares its four fields.
        if (this.id != simpleProfessionalProfile.id || this.typeProfileId != simpleProfessionalProfile.typeProfileId || !Intrinsics.areEqual(this.name, simpleProfessionalProfile.name) || !Intrinsics.areEqual(this.lastName, simpleProfessionalProfile.lastName) || !Intrinsics.areEqual(this.birthday, simpleProfessionalProfile.birthday) || !Intrinsics.areEqual(this.turnId, simpleProfessionalProfile.turnId) || !Intrinsics.areEqual(this.address, simpleProfessionalProfile.address) || !Intrinsics.areEqual(this.phone, simpleProfessionalProfile.phone) || !Intrinsics.areEqual(this.email, simpleProfessionalProfile.email) || this.verified != simpleProfessionalProfile.verified || !Intrinsics.areEqual(this.professionalName, simpleProfessionalProfile.professionalName) || !this.profileType.equals(simpleProfessionalProfile.profileType) || !this.profileImages.equals(simpleProfessionalProfile.profileImages) || !this.containerImages.equals(simpleProfessionalProfile.containerImages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows the same seed and string chain as ProfessionalProfileService up to
        // professionalName, with turnId where placeOfBirth sits there. Then profileType,
        // profileImages and containerImages are each added, and all but the last are multiplied by
        // 31. Example seed: id 2 and typeProfileId 5 give 2077.
        return this.containerImages.hashCode() + ((this.profileImages.hashCode() + ((this.profileType.hashCode() + BookingActions.combineHash(this.professionalName, (BookingActions.combineHash(this.email, BookingActions.combineHash(this.phone, BookingActions.combineHash(this.address, BookingActions.combineHash(this.turnId, BookingActions.combineHash(this.birthday, BookingActions.combineHash(this.lastName, BookingActions.combineHash(this.name, ((this.id * 31) + this.typeProfileId) * 31, 31), 31), 31), 31), 31), 31), 31) + this.verified) * 31, 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // profileType prints through its own toString as a nested ProfileType(...) text, and the
        // lists print their elements' toString inside brackets.
        StringBuilder sb = new StringBuilder("SimpleProfessionalProfile(id=");
        sb.append(this.id);
        sb.append(", typeProfileId=");
        sb.append(this.typeProfileId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", birthday=");
        sb.append(this.birthday);
        sb.append(", turnId=");
        sb.append(this.turnId);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", verified=");
        sb.append(this.verified);
        sb.append(", professionalName=");
        sb.append(this.professionalName);
        sb.append(", profileType=");
        sb.append(this.profileType);
        sb.append(", profileImages=");
        sb.append(this.profileImages);
        sb.append(", containerImages=");
        sb.append(this.containerImages);
        sb.append(')');
        return sb.toString();
    }
}
