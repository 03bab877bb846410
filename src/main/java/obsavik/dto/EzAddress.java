/*
 * Wraps one non-null address string so it can be mapped from a JSON "address" key and written to a
 * Parcel, with value equality on that single string.
 */
package obsavik.dto;

import app.dto2.TypedParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import text.AppendHelper;

public final class EzAddress implements Parcelable {
	/**
	 * The creator must read back exactly the one string that writeToParcel writes.
	 */
	public static final Parcelable.Creator<EzAddress> CREATOR = new TypedParcelCreator(3);

	@SerializedName("address")
	private final String address;

	public EzAddress(String address) {
		Intrinsics.checkNotNullParameter(address, "address");
		this.address = address;
	}

	public final String getAddress() {
		return address;
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		else if (!(other instanceof EzAddress)) {
			return false;
		}
		EzAddress ezAddress = (EzAddress)other;
		if (!Intrinsics.areEqual(this.address, ezAddress.address)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return this.address.hashCode();
	}

	@Override
	public final String toString() {
		return AppendHelper.concat("EzAddressDTO(address=", this.address, ")");
	}

	@Override
	public final void writeToParcel(Parcel parcel, int n) {
		// Only the string is written, with no type or null marker. UserInfoResponse embeds this
		// call directly in its own parcel, so adding a field here also changes that class's
		// layout.
		Intrinsics.checkNotNullParameter(parcel, "dest");
		parcel.writeString(this.address);
	}
}
