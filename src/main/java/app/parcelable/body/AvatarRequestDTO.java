/*
 * Pairs a user id with an optional avatar value to form a request body. Gson emits avatar under
 * "avatar" and, by its default, the unannotated public userId under its own field name. Parceling
 * writes userId first, then avatar.
 */
package app.parcelable.body;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel3.TypedParcelCreator;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class AvatarRequestDTO implements Parcelable {
    public final String userId;
    /**
     * This is the only non-final field and the only one allowed to be null: hashCode maps null to
     * 0 and toString prints it as "null".
     */
    @SerializedName("avatar") private String avatar;

    public AvatarRequestDTO(String userId, String avatar) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.userId = userId;
        this.avatar = avatar;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AvatarRequestDTO)) return false;
        AvatarRequestDTO dto = (AvatarRequestDTO) other;

        if (!Intrinsics.areEqual(this.userId, dto.userId)) return false;
        if (!Intrinsics.areEqual(this.avatar, dto.avatar)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // userId needs no null guard because the constructor already rejected null.
        int h = this.userId.hashCode();
        h = h * 31 + (this.avatar == null ? 0 : this.avatar.hashCode());
        return h;
    }

    @Override
    public final String toString() {
        String userId1 = this.userId;
        String avatar1 = this.avatar;
        StringBuilder sb = new StringBuilder();
        String s = "AvatarRequestDTO(userId=";
        sb.append(s);
        sb.append(userId1);
        sb.append(", avatar=");
        sb.append(avatar1);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // There are two strings with userId first, and a reader must take them in that order.
        dest.writeString(this.userId);
        dest.writeString(this.avatar);
    }

    public static final Parcelable.Creator<AvatarRequestDTO> CREATOR = new TypedParcelCreator(27);
}
