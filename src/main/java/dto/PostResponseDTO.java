/*
 * Carries a success flag and a message, read by Gson from "success" and "message" and passed as a
 * Parcelable through ParcelCreatorFactory(19). The constructor makes no calls on its arguments, so
 * message may be null, and hashCode and toString allow for that.
 */
package dto;

import parcel.ParcelCreatorFactory;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import i9.k_2;

public final class PostResponseDTO implements Parcelable {
    public static final Parcelable.Creator<PostResponseDTO> CREATOR = new ParcelCreatorFactory(19);

    @SerializedName("success")
    private final boolean success;

    @SerializedName("message")
    private final String message;

    public PostResponseDTO(boolean success, String message) {
        this.success = success;
        this.message = message;
    }

    public final String getMessage() {
        return this.message;
    }

    public final boolean isSuccess() {
        return this.success;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostResponseDTO)) {
            return false;
        }
        PostResponseDTO postResponseDTO = (PostResponseDTO) obj;
        if (this.success != postResponseDTO.success) {
            return false;
        }
        if (!k_2.a(this.message, postResponseDTO.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; e.g. true with a
        // null message hashes to 1231 * 31 = 38161.
        int successHash = (this.success ? 1231 : 1237) * 31;
        String message = this.message;
        return successHash + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        // The label uses isSuccess, matching the getter name rather than the field.
        return "PostResponseDTO(isSuccess=" + this.success + ", message=" + this.message + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int i) {
        k_2.f(dest, "dest");
        // The flag is written as an int, 1 for true and 0 for false, so the reading side must read
        // an int at this position.
        dest.writeInt(this.success ? 1 : 0);
        dest.writeString(this.message);
    }
}
