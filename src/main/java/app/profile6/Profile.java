/*
 * Immutable user profile with fourteen fields, of which userName, name, lastName, email and gender
 * must be non-null and the rest may be null. The masked constructor and the static copy both end
 * in the full constructor, so its null checks run for every instance. copy rebuilds a profile and
 * replaces only avatar, roles, validated and verification. equals and hashCode cover all fourteen
 * fields in constructor order, with null fields counted as 0 in the hash.
 */
package app.profile6;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Profile {
    public final String address;
    public final String avatar;
    public final String dni;
    public final String email;
    public final String lastName;
    public final String municipality;
    public final String name;
    public final String phone;
    public final String province;
    /**
     * When its mask bit is set, copy passes this same list reference on, so both profiles then
     * share one list object.
     */
    public final List<Role> roles;
    public final user.UserGender gender;
    public final Verification verification;
    public final int validated;
    public final String userName;

    // Bits of mask select defaults: 0x10 avatar, 0x800 roles, 0x1000 validated, 0x2000 verification.
    public Profile(String userName, String name, String lastName, String email, String avatar, String dni, String province, String municipality, user.UserGender gender, String phone, String address, ArrayList roles, int validated, Verification verification, int mask) {
        // Only bits 0x10, 0x800, 0x1000 and 0x2000 are read, and other bits are ignored. A set bit
        // overrides the passed argument, so mask 0x1800 yields null roles and validated 0 whatever
        // roles and validated were given.
        this(userName, name, lastName, email, (mask & 0x10) != 0 ? null : avatar, dni, province, municipality, gender, phone, address, (mask & 0x800) != 0 ? null : roles, (mask & 0x1000) != 0 ? 0 : validated, (mask & 0x2000) != 0 ? null : verification);
    }

    public Profile(String userName, String name, String lastName, String email, String avatar, String dni, String province, String municipality, user.UserGender gender, String phone, String address, List roles, int validated, Verification verification) {
        // Each check throws when its argument is null, before any field is assigned; avatar, dni,
        // province, municipality, phone, address, roles and verification are accepted as null.
        Intrinsics.checkNotNullParameter(userName, "userName");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(gender, "gender");
        this.userName = userName;
        this.name = name;
        this.lastName = lastName;
        this.email = email;
        this.avatar = avatar;
        this.dni = dni;
        this.province = province;
        this.municipality = municipality;
        this.gender = gender;
        this.phone = phone;
        this.address = address;
        this.roles = roles;
        this.validated = validated;
        this.verification = verification;
    }

    // Copies the profile; a set bit in mask keeps the original value instead of the given one
    // (0x10 avatar, 0x800 roles, 0x1000 validated, 0x2000 verification).
    public static Profile copy(Profile profile, String avatar, List roles, int validated, Verification verification, int mask) {
        // With mask 0x2800 and avatar "x", the copy takes avatar "x" and validated from the
        // arguments, while roles and verification come from profile, because 0x2800 sets bits
        // 0x2000 and 0x800.
        String newAvatar = (mask & 0x10) != 0 ? profile.avatar : avatar;
        List newRoles = (mask & 0x800) != 0 ? profile.roles : roles;
        int newValidated = (mask & 0x1000) != 0 ? profile.validated : validated;
        Verification newVerification = (mask & 0x2000) != 0 ? profile.verification : verification;
        // The ten fields outside the mask are always taken from profile, so copy cannot change
        // userName, name, lastName, email, dni, province, municipality, gender, phone or address.
        return new Profile(profile.userName, profile.name, profile.lastName, profile.email, newAvatar, profile.dni, profile.province, profile.municipality, profile.gender, profile.phone, profile.address, newRoles, newValidated, newVerification);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Profile) {
                Profile profile = (Profile) obj;
                // gender is compared by reference with !=, while the other object fields use the
                // null-safe Intrinsics.areEqual.
                if (!Intrinsics.areEqual(this.userName, profile.userName) || !Intrinsics.areEqual(this.name, profile.name) || !Intrinsics.areEqual(this.lastName, profile.lastName) || !Intrinsics.areEqual(this.email, profile.email) || !Intrinsics.areEqual(this.avatar, profile.avatar) || !Intrinsics.areEqual(this.dni, profile.dni) || !Intrinsics.areEqual(this.province, profile.province) || !Intrinsics.areEqual(this.municipality, profile.municipality) || this.gender != profile.gender || !Intrinsics.areEqual(this.phone, profile.phone) || !Intrinsics.areEqual(this.address, profile.address) || !Intrinsics.areEqual(this.roles, profile.roles) || this.validated != profile.validated || !Intrinsics.areEqual(this.verification, profile.verification)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = this.userName.hashCode() * 31;
        result = (result + this.name.hashCode()) * 31;
        result = (result + this.lastName.hashCode()) * 31;
        result = (result + this.email.hashCode()) * 31;
        result = (result + (this.avatar == null ? 0 : this.avatar.hashCode())) * 31;
        result = (result + (this.dni == null ? 0 : this.dni.hashCode())) * 31;
        result = (result + (this.province == null ? 0 : this.province.hashCode())) * 31;
        result = (result + (this.municipality == null ? 0 : this.municipality.hashCode())) * 31;
        // gender is hashed without a null check, which works because the constructor's check makes
        // it non-null.
        result = (this.gender.hashCode() + result) * 31;
        result = (result + (this.phone == null ? 0 : this.phone.hashCode())) * 31;
        result = (result + (this.address == null ? 0 : this.address.hashCode())) * 31;
        // validated enters as a raw int between the roles and verification terms, so two profiles
        // differing only by validated 0 and 1 differ in hash by 31.
        result = ((result + (this.roles == null ? 0 : this.roles.hashCode())) * 31 + this.validated) * 31;
        return result + (this.verification == null ? 0 : this.verification.hashCode());
    }

    public final String toString() {
        return "Profile(userName=" + this.userName + ", name=" + this.name + ", lastName=" + this.lastName + ", email=" + this.email + ", avatar=" + this.avatar + ", dni=" + this.dni + ", province=" + this.province + ", municipality=" + this.municipality + ", gender=" + this.gender + ", phone=" + this.phone + ", address=" + this.address + ", roles=" + this.roles + ", validated=" + this.validated + ", verification=" + this.verification + ")";
    }
}
