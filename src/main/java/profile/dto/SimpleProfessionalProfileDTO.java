/*
 * Summarizes a professional's profile: identity and contact strings, an int verified marker, a
 * nested ProfileTypeDTO and two lists of ProfileImageDTO. Gson fills it from the mapped keys, and
 * it is passed around as a Parcelable. The constructor null-checks every string and profileType,
 * and equals, hashCode and toString cover all fourteen fields. writeToParcel writes the ints and
 * strings first, then delegates to profileType and to each image, in an order the CREATOR must
 * follow when reading back.
 */
package profile.dto;

import common.ParcelHelper;
import app.parcel.ParcelCreator;
import kotlin.jvm.internal.Intrinsics;
import support.DtoHelper;
import v1.HashHelper;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SimpleProfessionalProfileDTO implements Parcelable {

    @SerializedName("direccion")
    private final String address;

    @SerializedName("fecha_nacimiento")
    private final String birthday;

    /**
     * Set from the constructor parameter named turnId, and toString prints it under the turnId
     * label.
     */
    @SerializedName("lugar_nacimiento")
    private final String birthplace;

    @SerializedName("imagen_portada")
    private final List<ProfileImageDTO> containerImages;

    @SerializedName("correo")
    private final String email;

    @SerializedName("id")
    private final int profileId;

    /**
     * profileImages and containerImages are the only reference fields the constructor leaves
     * unchecked.
     */
    @SerializedName("imagen_perfil")
    private final List<ProfileImageDTO> profileImages;

    @SerializedName("tipo_perfil")
    private final ProfileTypeDTO profileType;

    @SerializedName("telefono")
    private final String phone;

    @SerializedName("nombre_profesional")
    private final String professionalName;

    @SerializedName("apellidos")
    private final String lastName;

    @SerializedName("nombre")
    private final String name;

    @SerializedName("id_tipo_perfil")
    private final int typeProfileId;

    /**
     * A plain int, so it is compared with == and written with writeInt, with no presence flag.
     */
    @SerializedName("verificado")
    private final int verified;
    public static final Parcelable.Creator<SimpleProfessionalProfileDTO> CREATOR = new ParcelCreator(17);

    /**
     * Nine reference parameters are checked in order, so the first null one throws before any
     * field is assigned. fechaNacimiento is stored in birthday and turnId in birthplace. The two
     * image lists are stored as given, not copied.
     */
    public SimpleProfessionalProfileDTO(int profileId, int typeProfileId, String name, String lastName, String fechaNacimiento, String turnId, String address, String phone, String email, int verified, String professionalName, ProfileTypeDTO profileType, ArrayList profileImages, ArrayList containerImages) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(fechaNacimiento, "birthday");
        Intrinsics.checkNotNullParameter(turnId, "turnId");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(professionalName, "professionalName");
        Intrinsics.checkNotNullParameter(profileType, "profileType");
        this.profileId = profileId;
        this.typeProfileId = typeProfileId;
        this.name = name;
        this.lastName = lastName;
        this.birthday = fechaNacimiento;
        this.birthplace = turnId;
        this.address = address;
        this.phone = phone;
        this.email = email;
        this.verified = verified;
        this.professionalName = professionalName;
        this.profileType = profileType;
        this.profileImages = profileImages;
        this.containerImages = containerImages;
    }

    public final String getAddress() {
        return this.address;
    }

    public final String getBirthday() {
        return this.birthday;
    }

    public final List getContainerImages() {
        return this.containerImages;
    }

    public final String getEmail() {
        return this.email;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final int getProfileId() {
        return this.profileId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimpleProfessionalProfileDTO)) {
            return false;
        }
        SimpleProfessionalProfileDTO o = (SimpleProfessionalProfileDTO) obj;
        // The int ids are compared first, so most differing profiles exit before any string
        // comparison. areEqual lets a null image list match only another null one.
        return this.profileId == o.profileId && this.typeProfileId == o.typeProfileId && Intrinsics.areEqual(this.name, o.name) && Intrinsics.areEqual(this.lastName, o.lastName) && Intrinsics.areEqual(this.birthday, o.birthday) && Intrinsics.areEqual(this.birthplace, o.birthplace) && Intrinsics.areEqual(this.address, o.address) && Intrinsics.areEqual(this.phone, o.phone) && Intrinsics.areEqual(this.email, o.email) && this.verified == o.verified && Intrinsics.areEqual(this.professionalName, o.professionalName) && Intrinsics.areEqual(this.profileType, o.profileType) && Intrinsics.areEqual(this.profileImages, o.profileImages) && Intrinsics.areEqual(this.containerImages, o.containerImages);
    }

    public final String getLastName() {
        return this.lastName;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPhone() {
        return this.phone;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The rolling hash covers profileId, typeProfileId, the seven strings from name to email,
        // and verified. Each string step passes the running value and 31 to ParcelHelper.addHash,
        // and the final *31 prepares the value for the next field.
        int partialHash = (ParcelHelper.addHash(this.email, ParcelHelper.addHash(this.phone, ParcelHelper.addHash(this.address, ParcelHelper.addHash(this.birthplace, ParcelHelper.addHash(this.birthday, ParcelHelper.addHash(this.lastName, ParcelHelper.addHash(this.name, ((this.profileId * 31) + this.typeProfileId) * 31, 31), 31), 31), 31), 31), 31), 31) + this.verified) * 31;
        // Continues with professionalName, profileType and profileImages, then adds
        // containerImages' hash last with no multiply. profileType and containerImages are
        // dereferenced directly, so both must be non-null here.
        return this.containerImages.hashCode() + HashHelper.addListHash(this.profileImages, (this.profileType.hashCode() + ParcelHelper.addHash(this.professionalName, partialHash, 31)) * 31, 31);
    }

    public final String getProfessionalName() {
        return this.professionalName;
    }

    public final List getProfileImages() {
        return this.profileImages;
    }

    public final ProfileTypeDTO getProfileType() {
        return this.profileType;
    }

    public final String getBirthplace() {
        return this.birthplace;
    }

    public final int getTypeProfileId() {
        return this.typeProfileId;
    }

    public final int getVerified() {
        return this.verified;
    }

    @Override // java.lang.Object
    public final String toString() {
        int profileId = this.profileId;
        int typeProfileId = this.typeProfileId;
        String name = this.name;
        String lastName = this.lastName;
        String birthday = this.birthday;
        String birthplace = this.birthplace;
        String address = this.address;
        String phone = this.phone;
        String email = this.email;
        int verified = this.verified;
        String professionalName = this.professionalName;
        ProfileTypeDTO profileType = this.profileType;
        List<ProfileImageDTO> profileImages = this.profileImages;
        List<ProfileImageDTO> containerImages = this.containerImages;
        // The two ints go in first through startBuilderWithInts, then each appendPair adds two
        // strings with their labels. appendStringAndInt finishes email and verified and leaves the
        // builder ready for professionalName.
        StringBuilder builder = HashHelper.startBuilderWithInts(profileId, typeProfileId, "SimpleProfessionalProfileDTO(id=", ", typeProfileId=", ", name=");
        HashHelper.appendPair(builder, name, ", lastName=", lastName, ", birthday=");
        HashHelper.appendPair(builder, birthday, ", turnId=", birthplace, ", address=");
        HashHelper.appendPair(builder, address, ", phone=", phone, ", email=");
        DtoHelper.appendStringAndInt(verified, email, ", verified=", ", professionalName=", builder);
        builder.append(professionalName);
        builder.append(", profileType=");
        builder.append(profileType);
        builder.append(", profileImages=");
        builder.append(profileImages);
        builder.append(", containerImages=");
        builder.append(containerImages);
        builder.append(")");
        return builder.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int i) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Wire order: the two ids, seven strings, verified, professionalName, profileType's own
        // fields, then the two image lists. The reader must use the same sequence or every later
        // value shifts.
        dest.writeInt(this.profileId);
        dest.writeInt(this.typeProfileId);
        dest.writeString(this.name);
        dest.writeString(this.lastName);
        dest.writeString(this.birthday);
        dest.writeString(this.birthplace);
        dest.writeString(this.address);
        dest.writeString(this.phone);
        dest.writeString(this.email);
        dest.writeInt(this.verified);
        dest.writeString(this.professionalName);
        this.profileType.writeToParcel(dest, i);
        // Each list first goes through startList with the parcel, then its elements write
        // themselves one by one through ProfileImageDTO.writeToParcel. Profile images come before
        // container images.
        Iterator profileImageIterator = ParcelHelper.startList(this.profileImages, dest);
        while (profileImageIterator.hasNext()) {
            ((ProfileImageDTO) profileImageIterator.next()).writeToParcel(dest, i);
        }
        Iterator containerImageIterator = ParcelHelper.startList(this.containerImages, dest);
        while (containerImageIterator.hasNext()) {
            ((ProfileImageDTO) containerImageIterator.next()).writeToParcel(dest, i);
        }
    }
}
