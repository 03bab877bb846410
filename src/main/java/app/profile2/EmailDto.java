/*
 * Holds the outcome of an email request as a success flag and a possibly null email, read from
 * JSON and passed through parcels. The flag travels as an int, 1 for true and 0 for false,
 * followed by the email string, so the reader must take them back in that order.
 */
package app.profile2;

import app.parcel.ParcelCreator;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public final class EmailDto implements Parcelable {
    public static final Parcelable.Creator<EmailDto> CREATOR = new ParcelCreator(22);
    @SerializedName("success")
    private final boolean success;
    @SerializedName("email")
    private final String email;

    public EmailDto(boolean success, String email) {
        this.success = success;
        this.email = email;
    }

    public final String getEmail() {
        return this.email;
    }

    public final boolean getSuccess() {
        return this.success;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeInt(this.success ? 1 : 0);
        dest.writeString(this.email);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmailDto)) {
            return false;
        }
        EmailDto emailDTO = (EmailDto) other;
        if (this.success != emailDTO.success) {
            return false;
        }
        return Intrinsics.areEqual(this.email, emailDTO.email);
    }

    @Override
    public final int hashCode() {
        int emailHash;
        // The flag hashes as 1231 for true and 1237 for false, the values Boolean.hashCode uses,
        // times 31. For true and a null email the result is 38161.
        int successHash = (this.success ? 1231 : 1237) * 31;
        String emailValue = this.email;
        if (emailValue == null) {
            emailHash = 0;
        } else {
            emailHash = emailValue.hashCode();
        }
        return successHash + emailHash;
    }

    @Override
    public final String toString() {
        return "EmailDTO(isSuccess=" + this.success + ", email=" + this.email + ")";
    }
}
