/*
 * Holds one professional profile: personal and contact strings, an int verified value, lists of
 * experience, training and skill entries, three image lists, and optional type, category, options,
 * main image and public link. equals and hashCode cover all twenty-two fields, with lists compared
 * element by element. toString prints the fields in constructor order. toEntity builds a
 * ProfessionalProfileService, reusing four of the lists by reference and leaving out type,
 * category, options, main image and the secondary and container images.
 */
package app.profile5;

import A.y_2;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class ProfessionalProfile {

    public final String address;

    /**
     * Nullable, as are profileType, category and mainImage; equals uses areEqual for them, and
     * hashCode counts a null as 0.
     */
    public final ProfileOptions profileOptions;

    /**
     * Nullable, and passed through unchanged by toEntity.
     */
    public final String publicLink;

    public final ProfileType profileType;

    public final String professionalName;

    /**
     * Not null-checked on construction, yet equals and hashCode dereference every list field, so
     * all of them must be non-null.
     */
    public final ArrayList<AcademicTraining> academicTraining;

    public final ArrayList<ProfileImage> containerImages;

    public final ProfileCategory category;

    public final String phone;

    /**
     * The single main image, kept apart from the three image lists and not carried into toEntity.
     */
    public final ProfileImage mainImage;

    /**
     * Kept as an unparsed string; only null is rejected.
     */
    public final String birthday;
    public final int id;

    public final String lastName;

    public final String placeOfBirth;

    public final String email;
    /**
     * Compared and hashed as a plain int; no range is enforced here.
     */
    public final int verified;

    public final String name;

    public final ArrayList<ProfessionalSkill> professionalSkill;

    public final ArrayList<ProfileImage> profileImages;

    public final ArrayList<ProfessionalExperience> professionalExp;

    public final ArrayList<ProfileImage> secondaryImages;
    public final int typeProfileId;

    /**
     * Rejects null for the eight strings from name through professionalName. The lists are stored
     * by reference, not copied, so a caller who later changes one also changes this profile's
     * equality, hash and entity output.
     */
    public ProfessionalProfile(int id, int typeProfileId, String name, String lastName, String birthday, String placeOfBirth, String address, String phone, String email, int verified, String professionalName, ArrayList<ProfessionalExperience> professionalExp, ArrayList<AcademicTraining> academicTraining, ArrayList<ProfessionalSkill> professionalSkill, ProfileType profileType, ProfileCategory category, ProfileOptions profileOptions, ProfileImage mainImage, ArrayList<ProfileImage> secondaryImages, ArrayList<ProfileImage> profileImages, ArrayList<ProfileImage> containerImages, String publicLink) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(birthday, "birthday");
        Intrinsics.checkNotNullParameter(placeOfBirth, "placeOfBirth");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(professionalName, "professionalName");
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
        this.profileType = profileType;
        this.category = category;
        this.profileOptions = profileOptions;
        this.mainImage = mainImage;
        this.secondaryImages = secondaryImages;
        this.profileImages = profileImages;
        this.containerImages = containerImages;
        this.publicLink = publicLink;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfessionalProfile)) {
            return false;
        }
        ProfessionalProfile professionalProfile = (ProfessionalProfile) obj;
        // ArrayList.equals checks the size and then each element in order, so the same entries in
        // another order make two profiles unequal.
        return this.id == professionalProfile.id && this.typeProfileId == professionalProfile.typeProfileId && Intrinsics.areEqual(this.name, professionalProfile.name) && Intrinsics.areEqual(this.lastName, professionalProfile.lastName) && Intrinsics.areEqual(this.birthday, professionalProfile.birthday) && Intrinsics.areEqual(this.placeOfBirth, professionalProfile.placeOfBirth) && Intrinsics.areEqual(this.address, professionalProfile.address) && Intrinsics.areEqual(this.phone, professionalProfile.phone) && Intrinsics.areEqual(this.email, professionalProfile.email) && this.verified == professionalProfile.verified && Intrinsics.areEqual(this.professionalName, professionalProfile.professionalName) && this.professionalExp.equals(professionalProfile.professionalExp) && this.academicTraining.equals(professionalProfile.academicTraining) && this.professionalSkill.equals(professionalProfile.professionalSkill) && Intrinsics.areEqual(this.profileType, professionalProfile.profileType) && Intrinsics.areEqual(this.category, professionalProfile.category) && Intrinsics.areEqual(this.profileOptions, professionalProfile.profileOptions) && Intrinsics.areEqual(this.mainImage, professionalProfile.mainImage) && this.secondaryImages.equals(professionalProfile.secondaryImages) && this.profileImages.equals(professionalProfile.profileImages) && this.containerImages.equals(professionalProfile.containerImages) && Intrinsics.areEqual(this.publicLink, professionalProfile.publicLink);
    }

    @Override
    public final int hashCode() {
        // For id 10 and typeProfileId 2 the seed is (10*31+2)*31 = 9672; each later step adds a
        // field and multiplies by 31, wrapping on int overflow.
        int hash = ((this.id * 31) + this.typeProfileId) * 31;
        hash = y_2.s(this.name, hash, 31);
        hash = y_2.s(this.lastName, hash, 31);
        hash = y_2.s(this.birthday, hash, 31);
        hash = y_2.s(this.placeOfBirth, hash, 31);
        hash = y_2.s(this.address, hash, 31);
        hash = y_2.s(this.phone, hash, 31);
        // verified joins the chain as a raw int right after email.
        hash = (y_2.s(this.email, hash, 31) + this.verified) * 31;
        hash = y_2.s(this.professionalName, hash, 31);
        // List hashes depend on element order and content, so mutating a list after the profile is
        // used as a hash key changes its hash.
        hash = (this.professionalExp.hashCode() + hash) * 31;
        hash = (this.academicTraining.hashCode() + hash) * 31;
        hash = (this.professionalSkill.hashCode() + hash) * 31;
        // Each of the four nullable references counts as 0 when null.
        hash = (hash + (this.profileType == null ? 0 : this.profileType.hashCode())) * 31;
        hash = (hash + (this.category == null ? 0 : this.category.hashCode())) * 31;
        hash = (hash + (this.profileOptions == null ? 0 : this.profileOptions.hashCode())) * 31;
        hash = (hash + (this.mainImage == null ? 0 : this.mainImage.hashCode())) * 31;
        hash = (this.secondaryImages.hashCode() + hash) * 31;
        hash = (this.profileImages.hashCode() + hash) * 31;
        hash = (this.containerImages.hashCode() + hash) * 31;
        // publicLink closes the chain with no final multiply and counts as 0 when null.
        return hash + (this.publicLink != null ? this.publicLink.hashCode() : 0);
    }

    /**
     * Copies the scalar fields and passes professionalExp, academicTraining, professionalSkill and
     * profileImages by reference, so the entity and this profile share those lists.
     */
    public final ProfessionalProfileService toEntity() {
        V8.w_2 emptyList = V8.w_2.d;
        ArrayList<ProfessionalExperience> professionalExp = this.professionalExp;
        ArrayList<AcademicTraining> academicTraining = this.academicTraining;
        ArrayList<ProfessionalSkill> professionalSkill = this.professionalSkill;
        ArrayList<ProfileImage> profileImages = this.profileImages;
        String publicLink = this.publicLink;
        int id = this.id;
        int typeProfileId = this.typeProfileId;
        String name = this.name;
        String lastName = this.lastName;
        String birthday = this.birthday;
        String placeOfBirth = this.placeOfBirth;
        String address = this.address;
        String phone = this.phone;
        String email = this.email;
        int verified = this.verified;
        String professionalName = this.professionalName;
        // Passes seventeen arguments in ProfessionalProfileService's order; the sixteenth is the
        // V8.w_2.d value read above, and the last is publicLink.
        return new ProfessionalProfileService(id, typeProfileId, name, lastName, birthday, placeOfBirth, address, phone, email, verified, professionalName, professionalExp, academicTraining, professionalSkill, profileImages, emptyList, publicLink);
    }

    @Override
    public final String toString() {
        // Lists print through ArrayList.toString, which calls each element's toString, so nested
        // entries appear in their own Name(field=...) form.
        return h1.b_2.H(new StringBuilder("ProfessionalProfile(id=").append(this.id).append(", typeProfileId=").append(this.typeProfileId)
                .append(", name=").append(this.name).append(", lastName=").append(this.lastName).append(", birthday=").append(this.birthday)
                .append(", placeOfBirth=").append(this.placeOfBirth).append(", address=").append(this.address).append(", phone=").append(this.phone)
                .append(", email=").append(this.email).append(", verified=").append(this.verified).append(", professionalName=").append(this.professionalName)
                .append(", professionalExp=").append(this.professionalExp).append(", academicTraining=").append(this.academicTraining)
                .append(", professionalSkill=").append(this.professionalSkill).append(", profileType=").append(this.profileType).append(", category=")
                .append(this.category).append(", profileOptions=").append(this.profileOptions).append(", mainImage=").append(this.mainImage)
                .append(", secondaryImages=").append(this.secondaryImages).append(", profileImages=").append(this.profileImages)
                .append(", containerImages=").append(this.containerImages).append(", publicLink="), this.publicLink, ")");
    }
}
