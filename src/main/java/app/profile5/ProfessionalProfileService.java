/*
 * Holds a professional profile as read back, with its id, a verified int, a public link and five
 * lists of related records, and gives it value-based equals, hashCode and toString. The
 * constructor requires every string except publicLink and every list to be non-null; publicLink
 * may be null and is handled as such in equality and hashing. The three non-final fields
 * speciality, description and rating are set after construction. They take part in none of equals,
 * hashCode or toString, so two objects that differ only in them compare equal.
 */
package app.profile5;

import booking.BookingActions;
import hashing.HashHelper;
import kotlin.jvm.internal.Intrinsics;
import parcel.ParcelHelper;

import java.util.List;

public final class ProfessionalProfileService {
    public final int id;
    public final int typeProfileId;
    public final String name;
    public final String lastName;
    public final String birthday;
    public final String placeOfBirth;
    public final String address;
    public final String phone;
    public final String email;
    public final int verified;
    public final String professionalName;
    public final List<ProfessionalExperience> professionalExp;
    public final List<AcademicTraining> academicTraining;
    public final List<ProfessionalSkill> professionalSkill;
    public final List<ProfileImage> profileImages;
    public final List<AdditionalInfo> additionalInfo;
    public final String publicLink;
    /** The profile's speciality, description and rating as its header shows them (app.home.ui2.ProfessionalProfileItem); the server's profile sends none of them yet, so they stay null. */
    public String speciality;
    public String description;
    public Float rating;

    /**
     * The list parameters are raw List, so element types are not checked at construction; the
     * fields' generic types are only assumed by code that reads them.
     */
    public ProfessionalProfileService(int id, int typeProfileId, String name, String lastName, String birthday, String placeOfBirth, String address, String phone, String email, int verified, String professionalName, List professionalExp, List academicTraining, List professionalSkill, List profileImages, List additionalInfo, String publicLink) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(birthday, "birthday");
        Intrinsics.checkNotNullParameter(placeOfBirth, "placeOfBirth");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(professionalName, "professionalName");
        Intrinsics.checkNotNullParameter(professionalExp, "professionalExp");
        Intrinsics.checkNotNullParameter(academicTraining, "academicTraining");
        Intrinsics.checkNotNullParameter(professionalSkill, "professionalSkill");
        Intrinsics.checkNotNullParameter(profileImages, "profileImages");
        Intrinsics.checkNotNullParameter(additionalInfo, "additionalInfo");
        // Each argument is stored as given, lists included. A caller that later changes a list it
        // passed also changes this object's equals and hashCode results.
        this.id = id;
        this.typeProfileId = typeProfileId;
        this.name = name;
        this.lastName = lastName;
        this.birthday = birthday;
        this.placeOfBirth = placeOfBirth;
        this.address = address;
        this.phone = phone;
        this.email = email;
        this.verified = verified;
        this.professionalName = professionalName;
        this.professionalExp = professionalExp;
        this.academicTraining = academicTraining;
        this.professionalSkill = professionalSkill;
        this.profileImages = profileImages;
        this.additionalInfo = additionalInfo;
        this.publicLink = publicLink;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfessionalProfileService)) {
            return false;
        }
        ProfessionalProfileService professionalProfileService = (ProfessionalProfileService) obj;
        // Lists are compared through their own equals, so both order and element equality matter.
        // publicLink goes through areEqual, so two null links match.
        if (this.id != professionalProfileService.id || this.typeProfileId != professionalProfileService.typeProfileId || !Intrinsics.areEqual(this.name, professionalProfileService.name) || !Intrinsics.areEqual(this.lastName, professionalProfileService.lastName) || !Intrinsics.areEqual(this.birthday, professionalProfileService.birthday) || !Intrinsics.areEqual(this.placeOfBirth, professionalProfileService.placeOfBirth) || !Intrinsics.areEqual(this.address, professionalProfileService.address) || !Intrinsics.areEqual(this.phone, professionalProfileService.phone) || !Intrinsics.areEqual(this.email, professionalProfileService.email) || this.verified != professionalProfileService.verified || !Intrinsics.areEqual(this.professionalName, professionalProfileService.professionalName) || !Intrinsics.areEqual(this.professionalExp, professionalProfileService.professionalExp) || !Intrinsics.areEqual(this.academicTraining, professionalProfileService.academicTraining) || !Intrinsics.areEqual(this.professionalSkill, professionalProfileService.professionalSkill) || !Intrinsics.areEqual(this.profileImages, professionalProfileService.profileImages) || !Intrinsics.areEqual(this.additionalInfo, professionalProfileService.additionalInfo) || !Intrinsics.areEqual(this.publicLink, professionalProfileService.publicLink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with (id * 31 + typeProfileId) * 31 and folds in name through email. It then adds
        // verified and multiplies by 31, folds in professionalName and the five lists via
        // HashHelper.combineHash, and leaves publicLink for last. Example: id 2 and typeProfileId
        // 5 give a seed of (62 + 5) * 31 = 2077.
        int hashCode = HashHelper.combineHash(this.additionalInfo, HashHelper.combineHash(this.profileImages, HashHelper.combineHash(this.professionalSkill, HashHelper.combineHash(this.academicTraining, HashHelper.combineHash(this.professionalExp, BookingActions.combineHash(this.professionalName, (BookingActions.combineHash(this.email, BookingActions.combineHash(this.phone, BookingActions.combineHash(this.address, BookingActions.combineHash(this.placeOfBirth, BookingActions.combineHash(this.birthday, BookingActions.combineHash(this.lastName, BookingActions.combineHash(this.name, ((this.id * 31) + this.typeProfileId) * 31, 31), 31), 31), 31), 31), 31), 31) + this.verified) * 31, 31), 31), 31), 31), 31), 31);
        String str = this.publicLink;
        // A null publicLink adds 0, matching equals, which accepts two nulls as equal.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Lists print through their own toString, and the three mutable fields are left out.
        // ParcelHelper.appendAndClose, given publicLink and the closing parenthesis, produces the
        // returned text.
        StringBuilder sb = new StringBuilder("ProfessionalProfileService(id=");
        sb.append(this.id);
        sb.append(", typeProfileId=");
        sb.append(this.typeProfileId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", birthday=");
        sb.append(this.birthday);
        sb.append(", placeOfBirth=");
        sb.append(this.placeOfBirth);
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
        sb.append(", professionalExp=");
        sb.append(this.professionalExp);
        sb.append(", academicTraining=");
        sb.append(this.academicTraining);
        sb.append(", professionalSkill=");
        sb.append(this.professionalSkill);
        sb.append(", profileImages=");
        sb.append(this.profileImages);
        sb.append(", additionalInfo=");
        sb.append(this.additionalInfo);
        sb.append(", publicLink=");
        return ParcelHelper.appendAndClose(sb, this.publicLink, ")");
    }
}
