/*
 * Carries one identity provider entry, an idp name and a status string, as Gson-mapped fields that
 * compare, hash and print by value and travel in a Parcel as two strings.
 */
package app.auth.dto;

import app.parcelable.body.BodyCreator;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public final class IdentityProviderDTO implements Parcelable {

    /**
     * Uses the same BodyCreator class as the other DTOs here, built with 7.
     */
    public static final Creator<IdentityProviderDTO> CREATOR = new BodyCreator(7);

    @SerializedName("idp")
    private final String provider;

    /**
     * status is not final, unlike provider, yet nothing in this class assigns it outside the
     * constructor.
     */
    @SerializedName("status")
    private String status;

    public IdentityProviderDTO(@NonNull String provider, @NonNull String status) {
        this.provider = provider;
        this.status = status;
    }

    public String getProvider() { return provider; }
    public String getStatus() { return status; }

    @Override public boolean equals(Object o) { if (this == o) { return true; } if (!(o instanceof IdentityProviderDTO that)) { return false; } return Objects.equals(this.provider, that.provider) && Objects.equals(this.status, that.status); }
    /**
     * Tolerates a null provider or status, consistent with equals.
     */
    @Override public int hashCode() { return Objects.hashCode(status) + Objects.hashCode(provider) * 31; }

    @NonNull @Override public String toString() { return "IdentityProviderDTO(provider=" + this.provider + ", status=" + this.status + ")"; }
    @Override public int describeContents() { return 0; }


    /**
     * Writes provider before status; a reader must consume the two strings in that order.
     */
    @Override public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeString(this.provider);
        dest.writeString(this.status);
    }
}
