/*
 * Immutable value object for a user profile: identity strings, an email verification flag, an
 * optional phone and photo, and an optional nested CertificationModel. Six string fields are
 * required and checked in the constructor, while phoneNumber, photo and certification may be null.
 * equals, hashCode and toString cover all ten fields in declaration order, and equality of the
 * nested certification defers to CertificationModel.equals.
 */
package app.auth.model;

import app.common.ParcelHelper;
import kotlin.jvm.internal.Intrinsics;

public final class UserModel {
    public final String gobUser;
    public final boolean emailVerified;
    /**
     * Nullable, like photo and certification; hashCode substitutes 0 for each of them when null.
     */
    public final String phoneNumber;
    public final String fullName;
    public final String photo;
    public final String preferredUsername;
    public final String name;
    public final String lastName;
    public final String email;
    /**
     * Optional nested record; when present, its field-by-field equality and hash feed into this
     * object's.
     */
    public final CertificationModel certification;

    public UserModel(String gobUser, boolean emailVerified, String phoneNumber, String fullName, String photo,
            String preferredUsername, String name, String lastName, String email, CertificationModel certification) {
        Intrinsics.checkNotNullParameter(gobUser, "gobUser");
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(preferredUsername, "preferredUsername");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(email, "email");
        this.gobUser = gobUser;
        this.emailVerified = emailVerified;
        this.phoneNumber = phoneNumber;
        this.fullName = fullName;
        this.photo = photo;
        this.preferredUsername = preferredUsername;
        this.name = name;
        this.lastName = lastName;
        this.email = email;
        this.certification = certification;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserModel)) {
            return false;
        }
        UserModel other = (UserModel) o;
        String otherGobUser = other.gobUser;
        if (!Intrinsics.areEqual(this.gobUser, otherGobUser)) {
            return false;
        }
        // Primitive comparison placed second to match the field order used by hashCode.
        if (emailVerified != other.emailVerified) {
            return false;
        }
        if (!Intrinsics.areEqual(phoneNumber, other.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(fullName, other.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(photo, other.photo)) {
            return false;
        }
        if (!Intrinsics.areEqual(preferredUsername, other.preferredUsername)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastName, other.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(email, other.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(certification, other.certification)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: with gobUser hash h and emailVerified true, this gives (h*31 + 1231)*31 before
        // phoneNumber is added; false would use 1237.
        int hash = (gobUser.hashCode() * 31 + (emailVerified ? 1231 : 1237)) * 31;
        String phone = phoneNumber;
        // The nullable fields are folded inline with a null check instead of through addHash; a
        // null phoneNumber adds 0 before the multiply by 31.
        hash = (hash + (phone == null ? 0 : phone.hashCode())) * 31;
        hash = ParcelHelper.addHash(fullName, hash, 31);
        String photo = this.photo;
        hash = (hash + (photo == null ? 0 : photo.hashCode())) * 31;
        hash = ParcelHelper.addHash(preferredUsername, hash, 31);
        hash = ParcelHelper.addHash(name, hash, 31);
        hash = ParcelHelper.addHash(lastName, hash, 31);
        hash = ParcelHelper.addHash(this.email, hash, 31);
        CertificationModel certification = this.certification;
        // certification is the last term and is added with no final multiply.
        return hash + (certification != null ? certification.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // A null certification, phone or photo prints as null; a present certification expands
        // through its own toString, which includes the nested registry.
        return "CubaGobUserModel(gobUser=" + gobUser + ", emailVerified=" + emailVerified + ", phoneNumber="
                + phoneNumber + ", fullName=" + fullName + ", photo=" + photo + ", preferredUsername="
                + preferredUsername + ", name=" + name + ", lastName=" + lastName + ", email=" + email
                + ", certification=" + certification + ")";
    }
}
