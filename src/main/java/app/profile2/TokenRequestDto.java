/*
 * Carries one required email address, serialized by Gson under the key "email" and written to
 * parcels as a single string. The constructor rejects null through checkNotNullParameter, which
 * lets hashCode call email.hashCode() directly.
 */
package app.profile2;

import app.parcel.ParcelCreator;

import kotlin.jvm.internal.Intrinsics;

import app.text.AppendHelper;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public final class TokenRequestDto implements Parcelable {
    /**
     * CREATOR is built with 20 and reads back the single string that writeToParcel writes.
     */
    public static final Parcelable.Creator<TokenRequestDto> CREATOR = new ParcelCreator(20);
    @SerializedName("email")
    private final String email;

    public TokenRequestDto(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.email);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TokenRequestDto)) {
            return false;
        }
        return Intrinsics.areEqual(this.email, ((TokenRequestDto) other).email);
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return AppendHelper.concat("BodyChangeEmailDTO(email=", this.email, ")");
    }
}
