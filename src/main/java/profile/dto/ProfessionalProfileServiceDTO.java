/*
 * Holds a full professional profile as the service returns it: personal data, a numeric
 * verification value, a professional name, five lists of related records and a public link. Gson
 * binds each field to the JSON key in its @SerializedName. writeToParcel writes the scalars first
 * and then each list as a size followed by its elements, each through its own writeToParcel. The
 * constructor, equals, hashCode, toString and writeToParcel each cover all seventeen fields, so
 * adding a field means touching every one of them and keeping the parcel order in step with the
 * reader.
 */
package profile.dto;

import checks.Checks;
import hashing.HashHelper;
import helpers.ParcelHelper;
import app.parcel.ParcelCreator;
import text.StringHelper;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ProfessionalProfileServiceDTO implements Parcelable {
    /**
     * Creator used by Android to rebuild a profile; it has to read values back in exactly the
     * order writeToParcel writes them.
     */
    public static final Parcelable.Creator<ProfessionalProfileServiceDTO> CREATOR = new ParcelCreator(8);

    /**
     * This list and the four other list fields are not checked by the constructor; only the eight
     * strings it names are required to be non-null.
     */
    @SerializedName("formacion_academica")
    private final List<AcademicTrainingDTO> academicTraining;

    @SerializedName("informacion_adicional")
    private final List<AdditionalInfoDTO> additionalInfo;

    @SerializedName("direccion")
    private final String address;

    /**
     * The birth date is kept as the raw string from the JSON; nothing in this class parses or
     * validates its format.
     */
    @SerializedName("fecha_nacimiento")
    private final String birthday;

    @SerializedName("correo")
    private final String email;

    @SerializedName("id")
    private final int id;

    @SerializedName("apellidos")
    private final String lastName;

    @SerializedName("nombre")
    private final String name;

    @SerializedName("telefono")
    private final String phone;

    @SerializedName("lugar_nacimiento")
    private final String placeOfBirth;

    @SerializedName("experiencia_profesional")
    private final List<ProfessionalExperienceDTO> professionalExp;

    @SerializedName("nombre_profesional")
    private final String professionalName;

    @SerializedName("habilidad_profesional")
    private final List<ProfessionalSkillDTO> professionalSkill;

    @SerializedName("imagen_perfil")
    private final List<ProfileImageDTO> profileImages;

    /**
     * publicLink is the one string field the constructor does not require, and hashCode treats a
     * null link as 0.
     */
    @SerializedName("public_link")
    private final String publicLink;

    /**
     * Kept as a plain int; this class compares, hashes and writes it without attaching meaning to
     * any value.
     */
    @SerializedName("id_tipo_perfil")
    private final int typeProfileId;

    /**
     * Held as an int rather than a boolean, so whatever number arrives is kept and compared as is.
     */
    @SerializedName("verificado")
    private final int verified;

    /**
     * The eight core strings must be non-null. id, typeProfileId and verified are primitives. The
     * five lists and publicLink are stored as given, with no copy.
     */
    public ProfessionalProfileServiceDTO(int id, int typeProfileId, String name, String lastName, String birthday, String placeOfBirth, String address, String phone, String email, int verified, String professionalName, ArrayList professionalExp, ArrayList academicTraining, ArrayList professionalSkill, ArrayList profileImages, ArrayList additionalInfo, String publicLink) {
        Checks.notNull(name, "name");
        Checks.notNull(lastName, "lastName");
        Checks.notNull(birthday, "birthday");
        Checks.notNull(placeOfBirth, "placeOfBirth");
        Checks.notNull(address, "address");
        Checks.notNull(phone, "phone");
        Checks.notNull(email, "email");
        Checks.notNull(professionalName, "professionalName");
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

    /**
     * The list getters hand out the stored references, so a caller that changes a list also
     * changes this object's equality and hash.
     */
    public final List getAcademicTraining() {
        return this.academicTraining;
    }

    public final List getAdditionalInfo() {
        return this.additionalInfo;
    }

    public final String getAddress() {
        return this.address;
    }

    public final String getBirthday() {
        return this.birthday;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final String getEmail() {
        return this.email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfessionalProfileServiceDTO)) {
            return false;
        }
        ProfessionalProfileServiceDTO professionalProfileServiceDTO = (ProfessionalProfileServiceDTO) obj;
        // Ints are checked before strings and strings before lists, so cheap mismatches return
        // early. The result does not depend on this order.
        if (this.id != professionalProfileServiceDTO.id) {
            return false;
        }
        if (this.typeProfileId != professionalProfileServiceDTO.typeProfileId) {
            return false;
        }
        if (!Checks.equal(this.name, professionalProfileServiceDTO.name)) {
            return false;
        }
        if (!Checks.equal(this.lastName, professionalProfileServiceDTO.lastName)) {
            return false;
        }
        if (!Checks.equal(this.birthday, professionalProfileServiceDTO.birthday)) {
            return false;
        }
        if (!Checks.equal(this.placeOfBirth, professionalProfileServiceDTO.placeOfBirth)) {
            return false;
        }
        if (!Checks.equal(this.address, professionalProfileServiceDTO.address)) {
            return false;
        }
        if (!Checks.equal(this.phone, professionalProfileServiceDTO.phone)) {
            return false;
        }
        if (!Checks.equal(this.email, professionalProfileServiceDTO.email)) {
            return false;
        }
        if (this.verified != professionalProfileServiceDTO.verified) {
            return false;
        }
        if (!Checks.equal(this.professionalName, professionalProfileServiceDTO.professionalName)) {
            return false;
        }
        if (!Checks.equal(this.professionalExp, professionalProfileServiceDTO.professionalExp)) {
            return false;
        }
        if (!Checks.equal(this.academicTraining, professionalProfileServiceDTO.academicTraining)) {
            return false;
        }
        if (!Checks.equal(this.professionalSkill, professionalProfileServiceDTO.professionalSkill)) {
            return false;
        }
        if (!Checks.equal(this.profileImages, professionalProfileServiceDTO.profileImages)) {
            return false;
        }
        if (!Checks.equal(this.additionalInfo, professionalProfileServiceDTO.additionalInfo)) {
            return false;
        }
        if (!Checks.equal(this.publicLink, professionalProfileServiceDTO.publicLink)) {
            return false;
        }
        return true;
    }

    public final int getId() {
        return this.id;
    }

    public final String getLastName() {
        return this.lastName;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final int hashCode() {
        // Each hashString call takes the running hash as its second argument and 31 as its third.
        // The seed is (id * 31 + typeProfileId) * 31, so id 1 with typeProfileId 2 gives 1023.
        // Then name, lastName, birthday, placeOfBirth, address, phone and email are folded in,
        // verified is added and the sum is multiplied by 31.
        int hash = (ParcelHelper.hashString(this.email, ParcelHelper.hashString(this.phone, ParcelHelper.hashString(this.address, ParcelHelper.hashString(this.placeOfBirth, ParcelHelper.hashString(this.birthday, ParcelHelper.hashString(this.lastName, ParcelHelper.hashString(this.name, ((this.id * 31) + this.typeProfileId) * 31, 31), 31), 31), 31), 31), 31), 31) + this.verified) * 31;
        String link = this.publicLink;
        // The chain continues with professionalName and then the five lists in turn, using the
        // same running-value-and-31 pattern. publicLink's hash is added last, and a null link
        // contributes 0.
        return HashHelper.hashList(this.additionalInfo, HashHelper.hashList(this.profileImages, HashHelper.hashList(this.professionalSkill, HashHelper.hashList(this.academicTraining, HashHelper.hashList(this.professionalExp, ParcelHelper.hashString(this.professionalName, hash, 31), 31), 31), 31), 31), 31) + (link == null ? 0 : link.hashCode());
    }

    public final String getPhone() {
        return this.phone;
    }

    public final String getPlaceOfBirth() {
        return this.placeOfBirth;
    }

    public final List getProfessionalExp() {
        return this.professionalExp;
    }

    public final String getProfessionalName() {
        return this.professionalName;
    }

    public final List getProfessionalSkill() {
        return this.professionalSkill;
    }

    public final List getProfileImages() {
        return this.profileImages;
    }

    public final String getPublicLink() {
        return this.publicLink;
    }

    public final int getTypeProfileId() {
        return this.typeProfileId;
    }

    public final int getVerified() {
        return this.verified;
    }

    @Override
    public final String toString() {
        // Fields are copied into locals first. The helpers below receive labels and values in
        // constructor order, each label placed between the value before it and the value after it.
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
        List<ProfessionalExperienceDTO> professionalExp = this.professionalExp;
        List<AcademicTrainingDTO> academicTraining = this.academicTraining;
        List<ProfessionalSkillDTO> professionalSkill = this.professionalSkill;
        List<ProfileImageDTO> profileImages = this.profileImages;
        List<AdditionalInfoDTO> additionalInfo = this.additionalInfo;
        String publicLink = this.publicLink;
        StringBuilder builder = HashHelper.startToString(id, typeProfileId, "ProfessionalProfileServiceDTO(id=", ", typeProfileId=", ", name=");
        HashHelper.appendPair(builder, name, ", lastName=", lastName, ", birthday=");
        HashHelper.appendPair(builder, birthday, ", placeOfBirth=", placeOfBirth, ", address=");
        HashHelper.appendPair(builder, address, ", phone=", phone, ", email=");
        // This helper takes its arguments in a different order from the others, with the int first
        // and the builder last. Check its signature before reordering anything here.
        StringHelper.appendIntField(verified, email, ", verified=", ", professionalName=", builder);
        // Appends the five lists and the publicLink label, then closes with ")" after the link's
        // value.
        return StringHelper.closeToString(builder.append(professionalName).append(", professionalExp=").append(professionalExp).append(", academicTraining=").append(academicTraining)
                .append(", professionalSkill=").append(professionalSkill).append(", profileImages=").append(profileImages)
                .append(", additionalInfo=").append(additionalInfo).append(", publicLink="), publicLink, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Checks.notNull(parcel, "dest");
        // Scalars go first in constructor order, then the lists in the order professionalExp,
        // academicTraining, professionalSkill, profileImages and additionalInfo, then publicLink.
        // A Parcel carries no field names, so the reader must follow this exact sequence.
        parcel.writeInt(this.id);
        parcel.writeInt(this.typeProfileId);
        parcel.writeString(this.name);
        parcel.writeString(this.lastName);
        parcel.writeString(this.birthday);
        parcel.writeString(this.placeOfBirth);
        parcel.writeString(this.address);
        parcel.writeString(this.phone);
        parcel.writeString(this.email);
        parcel.writeInt(this.verified);
        parcel.writeString(this.professionalName);
        // Each element writes itself with the same flags, so every nested DTO controls its own
        // layout inside this parcel.
        Iterator expIterator = ParcelHelper.writeSizeAndIterate(this.professionalExp, parcel);
        while (expIterator.hasNext()) {
            ((ProfessionalExperienceDTO) expIterator.next()).writeToParcel(parcel, flags);
        }
        Iterator trainingIterator = ParcelHelper.writeSizeAndIterate(this.academicTraining, parcel);
        while (trainingIterator.hasNext()) {
            ((AcademicTrainingDTO) trainingIterator.next()).writeToParcel(parcel, flags);
        }
        Iterator skillIterator = ParcelHelper.writeSizeAndIterate(this.professionalSkill, parcel);
        while (skillIterator.hasNext()) {
            ((ProfessionalSkillDTO) skillIterator.next()).writeToParcel(parcel, flags);
        }
        Iterator imageIterator = ParcelHelper.writeSizeAndIterate(this.profileImages, parcel);
        while (imageIterator.hasNext()) {
            ((ProfileImageDTO) imageIterator.next()).writeToParcel(parcel, flags);
        }
        Iterator infoIterator = ParcelHelper.writeSizeAndIterate(this.additionalInfo, parcel);
        while (infoIterator.hasNext()) {
            ((AdditionalInfoDTO) infoIterator.next()).writeToParcel(parcel, flags);
        }
        // Parcel.writeString accepts null and records it, so readString on the other side gives
        // null back for a missing link.
        parcel.writeString(this.publicLink);
    }
}
