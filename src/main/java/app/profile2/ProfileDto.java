/*
 * Holds one user profile, read from JSON through Gson's @SerializedName keys and passed between
 * Android components as a Parcelable. Four strings (userName, name, lastName, email) are
 * null-checked when built; the other nine fields, including the roles list and the nested
 * VerificationDto, may be null. equals and hashCode both walk all thirteen fields in declaration
 * order. writeToParcel writes them in that same order, and writeParcelable hands each role and the
 * verification block to its own writeToParcel. Whatever reads the parcel back must consume values
 * in exactly this order.
 */
package app.profile2;

import common.ParcelHelper;

import app.parcel.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;
import outline.OutlineHelper;
import v1.HashHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ProfileDto implements Parcelable {
    /**
     * Android finds this static field by name to rebuild instances. The code it runs must read
     * every field back in the order writeToParcel writes it.
     */
    public static final Parcelable.Creator<ProfileDto> CREATOR = new ParcelCreator(24);
    /**
     * Each annotation string is the exact JSON key Gson reads. Renaming the Java field leaves JSON
     * mapping unchanged, but editing the string breaks it.
     */
    @SerializedName("username")
    private final String userName;
    @SerializedName("name")
    private final String name;
    @SerializedName("lastname")
    private final String lastName;
    @SerializedName("mail")
    private final String email;
    @SerializedName("dni")
    private final String dni;
    @SerializedName("province")
    private final String province;
    @SerializedName("municipality")
    private final String municipality;
    @SerializedName("gender")
    private final String gender;
    @SerializedName("phone")
    private final String phone;
    /**
     * A primitive int, so unlike the boxed flags in VerificationDto it can never be null. It is
     * compared with != and parceled with writeInt and no presence flag.
     */
    @SerializedName("validado_fuc")
    private final int validadoFuc;
    @SerializedName("address")
    private final String address;
    @SerializedName("roles")
    private final List<RoleDto> roles;
    @SerializedName("verification")
    private final VerificationDto verification;

    /**
     * Only the first four strings are checked, and checkNotNullParameter throws if any of them is
     * null. The roles list is stored as the same reference, so later changes made by the caller
     * show through getRoles.
     */
    public ProfileDto(String userName, String name, String lastName, String email, String dni, String province, String municipality, String gender, String phone, int validadoFuc, String address, ArrayList roles, VerificationDto verification) {
        Intrinsics.checkNotNullParameter(userName, "userName");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(email, "email");
        this.userName = userName;
        this.name = name;
        this.lastName = lastName;
        this.email = email;
        this.dni = dni;
        this.province = province;
        this.municipality = municipality;
        this.gender = gender;
        this.phone = phone;
        this.validadoFuc = validadoFuc;
        this.address = address;
        this.roles = roles;
        this.verification = verification;
    }

    public final String getAddress() {
        return this.address;
    }

    public final String getDni() {
        return this.dni;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getGender() {
        return this.gender;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final String getLastName() {
        return this.lastName;
    }

    /**
     * Every reference field is compared with Intrinsics.areEqual, which treats two nulls as equal
     * and otherwise calls equals. The roles comparison uses List.equals, so the same roles in a
     * different order make the profiles unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileDto)) {
            return false;
        }
        ProfileDto profileDto = (ProfileDto) obj;
        if (!Intrinsics.areEqual(this.userName, profileDto.userName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, profileDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, profileDto.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, profileDto.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dni, profileDto.dni)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.province, profileDto.province)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.municipality, profileDto.municipality)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gender, profileDto.gender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, profileDto.phone)) {
            return false;
        }
        if (this.validadoFuc != profileDto.validadoFuc) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, profileDto.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roles, profileDto.roles)) {
            return false;
        }
        return Intrinsics.areEqual(this.verification, profileDto.verification);
    }

    public final String getMunicipality() {
        return this.municipality;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPhone() {
        return this.phone;
    }

    /**
     * Folds the fields in the same order as equals, adding each hash (0 for a null optional field)
     * and multiplying by 31, so equal profiles always hash equally. userName.hashCode() is called
     * directly, which relies on the constructor's non-null check.
     */
    @Override
    public final int hashCode() {
        int withEmail = ParcelHelper.hashStep(this.email, ParcelHelper.hashStep(this.lastName, ParcelHelper.hashStep(this.name, this.userName.hashCode() * 31, 31), 31), 31);
        int lastHash = 0;
        String dni = this.dni;
        int withDni = (withEmail + (dni == null ? 0 : dni.hashCode())) * 31;
        String province = this.province;
        int withProvince = (withDni + (province == null ? 0 : province.hashCode())) * 31;
        String municipality = this.municipality;
        int withMunicipality = (withProvince + (municipality == null ? 0 : municipality.hashCode())) * 31;
        String gender = this.gender;
        int withGender = (withMunicipality + (gender == null ? 0 : gender.hashCode())) * 31;
        String phone = this.phone;
        // The int goes in between two multiplications. For example, withGender 10, a null phone
        // and validadoFuc 1 give (10 * 31 + 1) * 31 = 9641.
        int withValidado = ((withGender + (phone == null ? 0 : phone.hashCode())) * 31 + this.validadoFuc) * 31;
        String address = this.address;
        int withAddress = (withValidado + (address == null ? 0 : address.hashCode())) * 31;
        List<RoleDto> roles = this.roles;
        int withRoles = (withAddress + (roles == null ? 0 : roles.hashCode())) * 31;
        VerificationDto verification = this.verification;
        if (verification != null) {
            lastHash = verification.hashCode();
        }
        // The last field is added without a final multiply, so a null verification leaves the
        // result equal to withRoles.
        return withRoles + lastHash;
    }

    public final String getProvince() {
        return this.province;
    }

    public final List<RoleDto> getRoles() {
        return this.roles;
    }

    public final String getUserName() {
        return this.userName;
    }

    public final int getValidadoFuc() {
        return this.validadoFuc;
    }

    public final VerificationDto getVerification() {
        return this.verification;
    }

    /**
     * The labels are fixed strings and do not follow the field names. For instance, validadoFuc
     * prints as "validated=". Nested roles and verification print through their own toString.
     */
    @Override
    public final String toString() {
        String userName = this.userName;
        String name = this.name;
        String lastName = this.lastName;
        String email = this.email;
        String dni = this.dni;
        String province = this.province;
        String municipality = this.municipality;
        String gender = this.gender;
        String phone = this.phone;
        int validadoFuc = this.validadoFuc;
        String address = this.address;
        List<RoleDto> roles = this.roles;
        VerificationDto verification = this.verification;
        StringBuilder builder = OutlineHelper.startBuilder("ProfileDTO(userName=", userName, ", name=", name, ", lastName=");
        HashHelper.appendPairs(builder, lastName, ", email=", email, ", dni=");
        HashHelper.appendPairs(builder, dni, ", province=", province, ", municipality=");
        HashHelper.appendPairs(builder, municipality, ", gender=", gender, ", phone=");
        // The argument order here differs from the neighbouring helper calls, so check
        // OutlineHelper.appendWithInt's parameter order before moving values around.
        OutlineHelper.appendWithInt(validadoFuc, phone, ", validated=", ", address=", builder);
        builder.append(address);
        builder.append(", roles=");
        builder.append(roles);
        builder.append(", verification=");
        builder.append(verification);
        builder.append(")");
        return builder.toString();
    }

    /**
     * writeString accepts null, so the optional strings need no presence flag. The sequence of
     * writes below is the layout the reader depends on.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.userName);
        dest.writeString(this.name);
        dest.writeString(this.lastName);
        dest.writeString(this.email);
        dest.writeString(this.dni);
        dest.writeString(this.province);
        dest.writeString(this.municipality);
        dest.writeString(this.gender);
        dest.writeString(this.phone);
        dest.writeInt(this.validadoFuc);
        dest.writeString(this.address);
        List<RoleDto> roles = this.roles;
        // A null list writes a single 0. Otherwise ParcelHelper.writeListStart is called with 1
        // and returns the iterator used below, so the reader must read that int before any role.
        if (roles == null) {
            dest.writeInt(0);
        } else {
            Iterator iterator = ParcelHelper.writeListStart(dest, 1, roles);
            while (iterator.hasNext()) {
                // Each role is written through writeParcelable, which calls RoleDto.writeToParcel.
                dest.writeParcelable((Parcelable) iterator.next(), flags);
            }
        }
        // writeParcelable handles a null verification by itself, so no separate flag int is
        // written here, unlike roles.
        dest.writeParcelable(this.verification, flags);
    }
}
