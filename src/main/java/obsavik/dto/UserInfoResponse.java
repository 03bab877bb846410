/*
 * Carries a user's profile claims from a JSON user-info reply, including a nested EzAddress, and
 * makes them parcelable for passing between Android components. Six fields are required at
 * construction, while email and phoneNumber may be null, and equals, hashCode and toString all
 * handle those two being null. The address is written inline into the same parcel, so its layout
 * and this class's layout have to change together.
 */
package obsavik.dto;

import common.ParcelHelper;

import app.dto2.TypedParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import v1.HashHelper;

public final class UserInfoResponse implements Parcelable {
	/**
	 * Reading back has to start with the inline address string and then take the seven strings in
	 * writeToParcel's order.
	 */
	public static final Parcelable.Creator<UserInfoResponse> CREATOR = new TypedParcelCreator(5);

	@SerializedName("address")
	private final EzAddress ezAddress;
	@SerializedName("email")
	private final String email;
	@SerializedName("family_name")
	private final String familyName;
	@SerializedName("given_name")
	private final String givenName;
	@SerializedName("identification")
	private final String identification;
	@SerializedName("person_verified")
	private final String personVerified;
	@SerializedName("phone_number")
	private final String phoneNumber;
	@SerializedName("sub")
	private final String sub;

	/**
	 * The address and five strings are checked on entry, while email and phoneNumber skip the
	 * check and may be null. The labels passed to the check only name the parameter in the error
	 * message.
	 */
	public UserInfoResponse(EzAddress ezAddress, String email, String familyName, String givenName, String identification, String personVerified, String phoneNumber, String sub) {
		Intrinsics.checkNotNullParameter(ezAddress, "ezAddress");
		Intrinsics.checkNotNullParameter(familyName, "family_name");
		Intrinsics.checkNotNullParameter(givenName, "name");
		Intrinsics.checkNotNullParameter(identification, "identification");
		Intrinsics.checkNotNullParameter(personVerified, "person_verified");
		Intrinsics.checkNotNullParameter(sub, "sub");
		this.ezAddress = ezAddress;
		this.email = email;
		this.familyName = familyName;
		this.givenName = givenName;
		this.identification = identification;
		this.personVerified = personVerified;
		this.phoneNumber = phoneNumber;
		this.sub = sub;
	}

	public final String getEmail() {
		return this.email;
	}

	public final EzAddress getEzAddress() {
		return this.ezAddress;
	}

	public final String getFamilyName() {
		return this.familyName;
	}

	public final String getIdentification() {
		return this.identification;
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	public final String getGivenName() {
		return this.givenName;
	}

	@Override
	public final boolean equals(Object other) {
		// The nested address is compared through EzAddress.equals, so two responses holding
		// separate address objects with the same string are equal. The nullable fields also match
		// when both sides are null.
		if (this == other) {
			return true;
		}
		else if (!(other instanceof UserInfoResponse)) {
			return false;
		}
		UserInfoResponse userInfoResponse = (UserInfoResponse)other;
		if (!Intrinsics.areEqual(this.ezAddress, userInfoResponse.ezAddress)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.email, userInfoResponse.email)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.familyName, userInfoResponse.familyName)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.givenName, userInfoResponse.givenName)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.identification, userInfoResponse.identification)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.personVerified, userInfoResponse.personVerified)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.phoneNumber, userInfoResponse.phoneNumber)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.sub, userInfoResponse.sub)) {
			return false;
		}
		return true;
	}

	public final String getPersonVerified() {
		return this.personVerified;
	}

	public final String getPhoneNumber() {
		return this.phoneNumber;
	}

	public final String getSub() {
		return this.sub;
	}

	/**
	 * The hash starts from the address. With an address hashing to 5 and a null email, the seed is
	 * (5 * 31 + 0) * 31 = 4805. The helper then folds in familyName through personVerified, the
	 * phone hash is added, the total is multiplied by 31, and sub's hash is added last.
	 */
	@Override
	public final int hashCode() {
		// A null email or phone number contributes 0
		return this.sub.hashCode() + (ParcelHelper.addHashCode(this.personVerified, ParcelHelper.addHashCode(this.identification, ParcelHelper.addHashCode(this.givenName, ParcelHelper.addHashCode(this.familyName, ((this.ezAddress.hashCode() * 31 + (this.email == null ? 0 : this.email.hashCode())) * 31), 31), 31), 31), 31) + (this.phoneNumber != null ? this.phoneNumber.hashCode() : 0)) * 31;
	}

	@Override
	public final String toString() {
		EzAddress ezAddress = this.ezAddress;
		String string = this.email;
		String familyName = this.familyName;
		String string2 = this.givenName;
		String string3 = this.identification;
		String string4 = this.personVerified;
		String string5 = this.phoneNumber;
		String string6 = this.sub;
		// Appending the address object calls its toString, giving
		// EzUserInfoResponseDTO(ezAddress=EzAddressDTO(address=...), email=..., ...). A null email
		// prints as null.
		StringBuilder stringBuilder = new StringBuilder("EzUserInfoResponseDTO(ezAddress=");
		stringBuilder.append(ezAddress);
		stringBuilder.append(", email=");
		stringBuilder.append(string);
		stringBuilder.append(", family_name=");
		HashHelper.appendAll(stringBuilder, familyName, ", name=", string2, ", identification=");
		HashHelper.appendAll(stringBuilder, string3, ", person_verified=", string4, ", phone_number=");
		return ParcelHelper.appendAndBuild(stringBuilder, string5, ", sub=", string6, ")");
	}

	@Override
	public final void writeToParcel(Parcel parcel, int n) {
		// The layout is the address string, then email, familyName, givenName, identification,
		// personVerified, phoneNumber and sub. The address goes inline through its own
		// writeToParcel rather than writeParcelable, so no class name precedes it. writeString
		// accepts the nullable email and phone.
		Intrinsics.checkNotNullParameter(parcel, "dest");
		this.ezAddress.writeToParcel(parcel, n);
		parcel.writeString(this.email);
		parcel.writeString(this.familyName);
		parcel.writeString(this.givenName);
		parcel.writeString(this.identification);
		parcel.writeString(this.personVerified);
		parcel.writeString(this.phoneNumber);
		parcel.writeString(this.sub);
	}
}
