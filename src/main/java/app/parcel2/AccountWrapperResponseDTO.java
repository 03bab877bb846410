/*
 * Gson envelope whose "data" member holds one AccountResponseDTO. Equality, hashing, text and
 * parceling all delegate to that single member.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import intrinsics.Intrinsics;
import app.service.dto.DtoParcelCreator;

public final class AccountWrapperResponseDTO implements Parcelable {
    public static final Parcelable.Creator<AccountWrapperResponseDTO> CREATOR = new DtoParcelCreator(18);
    @SerializedName("data")
    private final AccountResponseDTO data;
    /**
     * A null payload is rejected here, which lets hashCode and writeToParcel dereference data with
     * no guard.
     */
    public AccountWrapperResponseDTO(AccountResponseDTO accountResponseDTO) {
        Intrinsics.checkNotNullParameter(accountResponseDTO, "data");
        data = accountResponseDTO;
    }

    public final AccountResponseDTO getData() {
        return data;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountWrapperResponseDTO)) {
            return false;
        }
        return Intrinsics.areEqual(data, ((AccountWrapperResponseDTO) o).data);
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AccountWrapperResponseDTO(data=");
        sb.append(this.data);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The inner account's fields are written directly, with no presence marker or class name. The
     * parcel layout is therefore the same as that of a bare AccountResponseDTO.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        this.data.writeToParcel(parcel, i);
    }
}
