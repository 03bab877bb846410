/*
 * Holds a user's profile as an immutable value: address, names, ci, e-mail, phone, a verified flag
 * and the ezUser string. Address, name, lastName, ci and ezUser must be non-null and are checked
 * in the constructor. Email and phone may be null, and equals, hashCode and toString all handle
 * that.
 */
package obsavik.model;

import app.util.HashHelper;
import app.util.ParcelHelper;

import kotlin.jvm.internal.Intrinsics;

public final class EzUserInfo {

    public final String ci;
    /**
     * Nullable, unlike most string fields here; hashCode maps a null email to 0.
     */
    public final String email;

    public final String ezUser;
    public final String lastName;
    public final String name;

    /**
     * Also nullable; equals treats two null phones as equal through Intrinsics.areEqual.
     */
    public final String phone;
    public final boolean verifiedPerson;
    public final String address;

    /**
     * The parameter order differs from the field declaration order: email comes second and phone
     * seventh.
     */
    public EzUserInfo(String address, String email, String name, String lastName, String ci, boolean verifiedPerson, String phone, String ezUser) {
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(ci, "ci");
        Intrinsics.checkNotNullParameter(ezUser, "ezUser");
        this.address = address;
        this.email = email;
        this.name = name;
        this.lastName = lastName;
        this.ci = ci;
        this.verifiedPerson = verifiedPerson;
        this.phone = phone;
        this.ezUser = ezUser;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EzUserInfo)) {
            return false;
        }
        EzUserInfo ezUserInfo = (EzUserInfo) obj;
        if (!Intrinsics.areEqual(this.address, ezUserInfo.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, ezUserInfo.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, ezUserInfo.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, ezUserInfo.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ci, ezUserInfo.ci)) {
            return false;
        }
        // The flag is compared directly, while the string fields use the null-safe
        // Intrinsics.areEqual.
        if (this.verifiedPerson != ezUserInfo.verifiedPerson) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, ezUserInfo.phone)) {
            return false;
        }
        return Intrinsics.areEqual(this.ezUser, ezUserInfo.ezUser);
    }

    public final int hashCode() {
        int hashCode = this.address.hashCode() * 31;
        String email = this.email;
        // The flag adds 1231 when true and 1237 when false, matching Boolean.hashCode. The email
        // term is null-guarded before name, lastName and ci are folded in with HashHelper.combine.
        int result = ((this.verifiedPerson ? 1231 : 1237) + HashHelper.combine(this.ci, HashHelper.combine(this.lastName, HashHelper.combine(this.name, (hashCode + (email == null ? 0 : email.hashCode())) * 31, 31), 31), 31)) * 31;
        String phone = this.phone;
        // Phone adds 0 when null, and ezUser's hash is added last without a further multiply.
        return this.ezUser.hashCode() + ((result + (phone != null ? phone.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // The printed type label is EZUserInfo, not the class name, and a null email or phone
        // prints as null.
        StringBuilder sb = new StringBuilder("EZUserInfo(address=");
        sb.append(this.address);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", ci=");
        sb.append(this.ci);
        sb.append(", verifiedPerson=");
        sb.append(this.verifiedPerson);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", ezUser=");
        return ParcelHelper.appendValue(sb, this.ezUser, ")");
    }
}
