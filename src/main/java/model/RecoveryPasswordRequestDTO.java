/*
 * Wraps one non-null email for a Gson body under the key "email" and for Parcel transfer.
 * Equality, the hash and the string form all derive from that single value, and the Parcel carries
 * just that one string.
 */
package model;

import strings.AppendHelper;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import app.entity.CompactRecord;

public final class RecoveryPasswordRequestDTO implements Parcelable {
    public static final Creator<RecoveryPasswordRequestDTO> CREATOR = new CompactRecord(25);
    @SerializedName("email")
    private final String email;

    public RecoveryPasswordRequestDTO(final String email) {
        // A null email is rejected here, which lets hashCode below call email.hashCode() without a
        // null guard.
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(final Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof RecoveryPasswordRequestDTO)) {
            return false;
        } else {
            final RecoveryPasswordRequestDTO other = (RecoveryPasswordRequestDTO)object;
            return Intrinsics.areEqual(email, other.email);
        }
    }

    public int hashCode() {
        // Two requests with equal emails are equal and get the same hash, matching equals.
        return email.hashCode();
    }

    public String toString() {
        // Produces "RecoveryPasswordRequestDTO(email=…)" with the address shown in full.
        return AppendHelper.concat3("RecoveryPasswordRequestDTO(email=", email, ")");
    }

    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Reads must consume exactly one string.
        dest.writeString(email);
    }
}
