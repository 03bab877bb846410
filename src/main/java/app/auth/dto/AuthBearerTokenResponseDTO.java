/*
 * Holds the reply of a bearer-token exchange as six strings, filled either by the constructor or
 * by Gson from the JSON keys given in the @SerializedName annotations. It moves between Android
 * components as a Parcelable. equals, hashCode and toString cover all six fields. writeToParcel
 * emits the fields as six strings in declaration order.
 */
package app.auth.dto;

import A.y_2;

import app.parcelable.body.BodyCreator;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public final class AuthBearerTokenResponseDTO implements Parcelable {

    /**
     * Parcel readers reach this type through CREATOR, a BodyCreator built with 6; the sibling DTOs
     * in this package pass 7, 8 and 9 to the same class.
     */
    public static final Creator<AuthBearerTokenResponseDTO> CREATOR = new BodyCreator(6);

    @SerializedName("access_token")
    private final String accessToken;

    @SerializedName("scope")
    private final String scope;

    @SerializedName("token_type")
    private final String tokenType;

    /**
     * expires_in is kept as text, not a number, so any arithmetic on the lifetime needs the caller
     * to parse it first.
     */
    @SerializedName("expires_in")
    private final String expiresIn;

    @SerializedName("refresh_token")
    private final String refreshToken;

    @SerializedName("id_token")
    private final String tokenId;

    /**
     * Only scope is marked nullable. hashCode calls accessToken.hashCode() and tokenId.hashCode()
     * directly, so those two must be non-null or hashing throws NullPointerException.
     */
    public AuthBearerTokenResponseDTO(
            @NonNull String accessToken,
            @Nullable String scope,
            @NonNull String tokenType,
            @NonNull String expiresIn,
            @NonNull String refreshToken,
            @NonNull String tokenId) {
        this.accessToken = accessToken;
        this.scope = scope;
        this.tokenType = tokenType;
        this.expiresIn = expiresIn;
        this.refreshToken = refreshToken;
        this.tokenId = tokenId;
    }

    // Getters
    public String getAccessToken() {
        return accessToken;
    }
    public String getScope() {
        return scope;
    }

    public String getTokenType() {
        return tokenType;
    }

    public String getExpiresIn() {
        return expiresIn;
    }

    public String getRefreshToken() {
        return refreshToken;
    }
    public String getTokenId() {
        return tokenId;
    }

    /**
     * Because the class is final, the instanceof pattern matches only this exact type, which keeps
     * equals symmetric; Objects.equals then compares each field, tolerating nulls.
     */
    @Override public boolean equals(Object o) { if (this == o) { return true; } if (!(o instanceof AuthBearerTokenResponseDTO that)) { return false; } return Objects.equals(this.accessToken, that.accessToken) && Objects.equals(this.scope, that.scope) && Objects.equals(this.tokenType, that.tokenType) && Objects.equals(this.expiresIn, that.expiresIn) && Objects.equals(this.refreshToken, that.refreshToken) && Objects.equals(this.tokenId, that.tokenId); }
    // chains each field into the hash in declaration order, Kotlin data-class style
    @Override public int hashCode() { int result = this.accessToken.hashCode() * 31; result = (result + (this.scope == null ? 0 : this.scope.hashCode())) * 31; result = y_2.s(this.tokenType, result, 31); result = y_2.s(this.expiresIn, result, 31); result = y_2.s(this.refreshToken, result, 31); return this.tokenId.hashCode() + result; }
    /**
     * describeContents returns 0 because the parcel holds only strings and no file descriptors.
     */
    @NonNull @Override public String toString() { return "AuthBearerTokenResponseDTO(accessToken=" + this.accessToken + ", scope=" + this.scope + ", tokenType=" + this.tokenType + ", expiresIn=" + this.expiresIn + ", refreshToken=" + this.refreshToken + ", tokenId=" + this.tokenId + ")"; } @Override public int describeContents() { return 0; }
    /**
     * The write order is the parcel layout: whatever reads this parcel must take the six strings
     * back in this same order. writeString accepts null, which scope may be.
     */
    @Override public void writeToParcel(@NonNull Parcel dest, int flags) { dest.writeString(this.accessToken); dest.writeString(this.scope); dest.writeString(this.tokenType); dest.writeString(this.expiresIn); dest.writeString(this.refreshToken); dest.writeString(this.tokenId); }
}
