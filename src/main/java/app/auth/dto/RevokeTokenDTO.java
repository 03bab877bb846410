/*
 * Holds one optional message string, mapped from the JSON key "message", with value equality and a
 * one-string Parcel form.
 */
package app.auth.dto;

import app.parcelable.body.BodyCreator;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public final class RevokeTokenDTO implements Parcelable {

    public static final Creator<RevokeTokenDTO> CREATOR = new BodyCreator(9);

    @SerializedName("message")
    private final String message;

    /**
     * message may be null. equals, hashCode and toString all accept that, and hashCode gives 0 for
     * it through Objects.hashCode.
     */
    public RevokeTokenDTO(@Nullable String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    @Override public boolean equals(Object o) { if (this == o) { return true; } if (!(o instanceof RevokeTokenDTO that)) { return false; } return Objects.equals(this.message, that.message); }
    @Override public int hashCode() { return Objects.hashCode(message); }
    @NonNull @Override public String toString() { return "RevokeTokenDTO(message=" + this.message + ")"; }
    @Override public int describeContents() { return 0; }

    /**
     * The whole parcel layout is this single string, which may be null.
     */
    @Override public void writeToParcel(@NonNull Parcel dest, int flags) { dest.writeString(this.message); }
}
