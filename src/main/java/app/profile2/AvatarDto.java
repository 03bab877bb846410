/*
 * Wraps a single, possibly null avatar string for Gson (JSON key "avatar") and for Android
 * parcels, where it is written as one string. Equality and hashing follow that string alone: a
 * null avatar hashes to 0 and equals only another null avatar.
 */
package app.profile2;

import app.parcel.ParcelCreator;

import kotlin.jvm.internal.Intrinsics;

import app.text.AppendHelper;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public final class AvatarDto implements Parcelable {
    /**
     * CREATOR is built with 19 and must read back the one string that writeToParcel writes.
     */
    public static final Parcelable.Creator<AvatarDto> CREATOR = new ParcelCreator(19);
    @SerializedName("avatar")
    private String avatar;

    public AvatarDto(String avatar) {
        this.avatar = avatar;
    }

    public final String getAvatar() {
        return this.avatar;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.avatar);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AvatarDto)) {
            return false;
        }
        return Intrinsics.areEqual(this.avatar, ((AvatarDto) other).avatar);
    }

    @Override
    public final int hashCode() {
        String avatarValue = this.avatar;
        if (avatarValue == null) {
            return 0;
        }
        return avatarValue.hashCode();
    }

    @Override
    public final String toString() {
        return AppendHelper.concat("AvatarDTO(avatar=", this.avatar, ")");
    }
}
