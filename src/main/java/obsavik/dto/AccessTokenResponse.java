/*
 * Holds the fields of an OAuth-style token reply, bound to JSON keys through Gson's
 * SerializedName, and lets the value cross Android component boundaries as a Parcelable. Instances
 * are immutable. equals, hashCode and toString all cover the same six fields, and writeToParcel
 * fixes the order in which CREATOR has to read them back.
 */
package obsavik.dto;

import common.ParcelHelper;

import app.dto2.TypedParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import v1.HashHelper;

public final class AccessTokenResponse implements Parcelable {
	/**
	 * Parcel reconstruction goes through TypedParcelCreator, and whatever it reads has to follow
	 * the write order of writeToParcel below.
	 */
	public static final Parcelable.Creator<AccessTokenResponse> CREATOR = new TypedParcelCreator(4);

	@SerializedName("access_token")
	private final String accessToken;
	@SerializedName("expires_in")
	private final int expiresIn;
	@SerializedName("id_token")
	private final String idToken;
	@SerializedName("refresh_token")
	private final String refreshToken;
	@SerializedName("scope")
	private final String scope;
	@SerializedName("token_type")
	private final String tokenType;

	/**
	 * The int comes first here, ahead of the five strings, which differs from the field and parcel
	 * order, so positional callers must not assume the two orders match. Every string must be
	 * non-null: a null stops in checkNotNullParameter with an exception, and the second argument
	 * there only names the parameter in the error message.
	 */
	public AccessTokenResponse(int expiresIn, String accessToken, String idToken, String refreshToken, String scope, String tokenType) {
		Intrinsics.checkNotNullParameter(accessToken, "access_token");
		Intrinsics.checkNotNullParameter(idToken, "id_token");
		Intrinsics.checkNotNullParameter(refreshToken, "refresh_token");
		Intrinsics.checkNotNullParameter(scope, "scope");
		Intrinsics.checkNotNullParameter(tokenType, "token_type");
		this.accessToken = accessToken;
		this.expiresIn = expiresIn;
		this.idToken = idToken;
		this.refreshToken = refreshToken;
		this.scope = scope;
		this.tokenType = tokenType;
	}

	public final String getAccessToken() {
		return this.accessToken;
	}

	public final int getExpiresIn() {
		return this.expiresIn;
	}

	public final String getIdToken() {
		return this.idToken;
	}

	public final String getRefreshToken() {
		return this.refreshToken;
	}

	/**
	 * Zero declares that the parcel holds no file descriptors.
	 */
	@Override
	public final int describeContents() {
		return 0;
	}

	public final String getScope() {
		return this.scope;
	}

	@Override
	public final boolean equals(Object other) {
		// All six fields are compared, the strings with null-tolerant Intrinsics.areEqual and the
		// int directly. This is the same set that hashCode uses, so equal objects share a hash.
		if (this == other) {
			return true;
		}
		else if (!(other instanceof AccessTokenResponse)) {
			return false;
		}
		AccessTokenResponse accessTokenResponse = (AccessTokenResponse)other;
		if (!Intrinsics.areEqual(this.accessToken, accessTokenResponse.accessToken)) {
			return false;
		}
		if (this.expiresIn != accessTokenResponse.expiresIn) {
			return false;
		}
		if (!Intrinsics.areEqual(this.idToken, accessTokenResponse.idToken)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.refreshToken, accessTokenResponse.refreshToken)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.scope, accessTokenResponse.scope)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.tokenType, accessTokenResponse.tokenType)) {
			return false;
		}
		return true;
	}

	public final String getTokenType() {
		return this.tokenType;
	}

	@Override
	public final int hashCode() {
		// The hash is seeded from the access token and the expiry. An access token hashing to 2
		// with expiresIn 3600 gives (2 * 31 + 3600) * 31 = 113522, and the helper then folds
		// idToken, refreshToken and scope into that value. tokenType's hash is added last.
		return this.tokenType.hashCode() + ParcelHelper.addHashCode(this.scope, ParcelHelper.addHashCode(this.refreshToken, ParcelHelper.addHashCode(this.idToken, (this.accessToken.hashCode() * 31 + this.expiresIn) * 31, 31), 31), 31);
	}

	@Override
	public final String toString() {
		String string = this.accessToken;
		int expiresIn = this.expiresIn;
		String string2 = this.idToken;
		String string3 = this.refreshToken;
		String string4 = this.scope;
		String string5 = this.tokenType;
		// Output looks like EzUserAccessTokenResponseDTO(access_token=..., expires_in=3600, ...),
		// and the remaining labels and values are passed to the helpers in display order.
		StringBuilder stringBuilder = new StringBuilder("EzUserAccessTokenResponseDTO(access_token=");
		stringBuilder.append(string);
		stringBuilder.append(", expires_in=");
		stringBuilder.append(expiresIn);
		stringBuilder.append(", id_token=");
		HashHelper.appendAll(stringBuilder, string2, ", refresh_token=", string3, ", scope=");
		return ParcelHelper.appendAndBuild(stringBuilder, string4, ", token_type=", string5, ")");
	}

	@Override
	public final void writeToParcel(Parcel parcel, int n) {
		// The int expiry is written between the first two strings. A reader must take one string,
		// one int, then four strings in exactly this order, or every later field comes back
		// shifted.
		Intrinsics.checkNotNullParameter(parcel, "dest");
		parcel.writeString(this.accessToken);
		parcel.writeInt(this.expiresIn);
		parcel.writeString(this.idToken);
		parcel.writeString(this.refreshToken);
		parcel.writeString(this.scope);
		parcel.writeString(this.tokenType);
	}
}
