/*
 * Immutable user profile filled by Gson from the annotated keys and carried between Android
 * components as a Parcel, with an optional nested CertificationResponse. Six string arguments are
 * checked by ParamChecks.checkParam in the constructor. phone, photo and certification are not
 * checked, and hashCode and writeToParcel treat those three as possibly null. The parcel layout
 * places emailVerified as an int after subject and ends with a presence flag, followed by the
 * certification's own fields when one is set.
 */
package auth;

import util.ParcelHelper;

import app.dto.ParcelableModelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import checks.ParamChecks;

public final class UserInfoResponse implements Parcelable {
    public static final Parcelable.Creator<UserInfoResponse> CREATOR = new ParcelableModelCreator(22);
    /**
     * The JSON key sub is stored as subject; toString still labels it sub.
     */
    @SerializedName("sub")
    private final String subject;
    @SerializedName("email_verified")
    private final boolean emailVerified;
    @SerializedName("phone")
    private final String phone;
    @SerializedName("name")
    private final String name;
    @SerializedName("photo")
    private final String photo;
    @SerializedName("preferred_username")
    private final String preferredUsername;
    @SerializedName("given_name")
    private final String givenName;
    @SerializedName("family_name")
    private final String familyName;
    @SerializedName("email")
    private final String email;
    /**
     * May be null; when present, its writeToParcel output is embedded at the end of this class's
     * parcel.
     */
    @SerializedName("certification")
    private final CertificationResponse certification;

    /**
     * phone, photo and certification skip ParamChecks.checkParam, so null is accepted for them;
     * emailVerified is primitive.
     */
    public UserInfoResponse(String sub, boolean emailVerified, String phone, String name, String photo, String preferredUsername, String givenName, String familyName, String email, CertificationResponse certification) {
        ParamChecks.checkParam(sub, "sub");
        ParamChecks.checkParam(name, "name");
        ParamChecks.checkParam(preferredUsername, "preferredUsername");
        ParamChecks.checkParam(givenName, "givenName");
        ParamChecks.checkParam(familyName, "familyName");
        ParamChecks.checkParam(email, "email");
        subject = sub;
        this.emailVerified = emailVerified;
        this.phone = phone;
        this.name = name;
        this.photo = photo;
        this.preferredUsername = preferredUsername;
        this.givenName = givenName;
        this.familyName = familyName;
        this.email = email;
        this.certification = certification;
    }

    public final CertificationResponse getCertification() {
        return certification;
    }

    public final String getEmail() {
        return email;
    }

    public final boolean isEmailVerified() {
        return emailVerified;
    }

    public final String getFamilyName() {
        return familyName;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final String getGivenName() {
        return givenName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserInfoResponse)) {
            return false;
        }
        UserInfoResponse other = (UserInfoResponse) obj;
        // Fields are compared in declaration order; emailVerified uses ==, and the nested
        // certification is compared last through ParamChecks.isEqual.
        if (!ParamChecks.isEqual(subject, other.subject)) {
            return false;
        } else if (emailVerified != other.emailVerified) {
            return false;
        } else if (!ParamChecks.isEqual(phone, other.phone)) {
            return false;
        } else if (!ParamChecks.isEqual(name, other.name)) {
            return false;
        } else if (!ParamChecks.isEqual(photo, other.photo)) {
            return false;
        } else if (!ParamChecks.isEqual(preferredUsername, other.preferredUsername)) {
            return false;
        } else if (!ParamChecks.isEqual(givenName, other.givenName)) {
            return false;
        } else if (!ParamChecks.isEqual(familyName, other.familyName)) {
            return false;
        } else if (!ParamChecks.isEqual(email, other.email)) {
            return false;
        } else return ParamChecks.isEqual(certification, other.certification);
    }

    public final String getName() {
        return name;
    }

    public final String getPhone() {
        return phone;
    }

    public final String getPhoto() {
        return photo;
    }

    @Override
    public final int hashCode() {
        // subject and the boolean open the hash, with the boolean adding 1231 for true or 1237 for
        // false; a subject hashing to 1 with emailVerified true gives (31 + 1231)*31 = 39122.
        int hash = (subject.hashCode() * 31 + (emailVerified ? 1231 : 1237)) * 31;
        // phone and photo are folded in inline, with null contributing 0, because the constructor
        // lets them be null.
        hash = (hash + (phone == null ? 0 : phone.hashCode())) * 31;
        hash = ParcelHelper.hashStep(name, hash, 31);
        hash = (hash + (photo == null ? 0 : photo.hashCode())) * 31;
        hash = ParcelHelper.hashStep(preferredUsername, hash, 31);
        hash = ParcelHelper.hashStep(givenName, hash, 31);
        hash = ParcelHelper.hashStep(familyName, hash, 31);
        hash = ParcelHelper.hashStep(email, hash, 31);
        // certification is added with no final multiply and contributes 0 when absent.
        return hash + (certification != null ? certification.hashCode() : 0);
    }

    public final String getPreferredUsername() {
        return preferredUsername;
    }

    public final String getSubject() {
        return subject;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CubaGobUserResponseDTO(sub=");
        builder.append(subject).append(", emailVerified=").append(emailVerified);
        builder.append(", phone=").append(phone);
        builder.append(", name=").append(name).append(", photo=");
        builder.append(photo).append(", preferredUsername=").append(preferredUsername);
        builder.append(", givenName=").append(givenName);
        builder.append(", familyName=").append(familyName);
        builder.append(", email=").append(email);
        builder.append(", certification=").append(certification).append(")");
        return builder.toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        ParamChecks.checkParam(dest, "dest");
        dest.writeString(subject);
        dest.writeInt(emailVerified ? 1 : 0);
        // phone and photo may be null here; Parcel.writeString records null so that the reader
        // gets null back.
        dest.writeString(phone);
        dest.writeString(name);
        dest.writeString(photo);
        dest.writeString(preferredUsername);
        dest.writeString(givenName);
        dest.writeString(familyName);
        dest.writeString(email);
        // A leading int marks presence: 0 alone means no certification, and 1 is followed by the
        // certification's fields, including its registry's four strings. The reader must check
        // this flag before reading further.
        CertificationResponse certification = this.certification;
        if (certification == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            certification.writeToParcel(dest, flags);
        }
    }
}
