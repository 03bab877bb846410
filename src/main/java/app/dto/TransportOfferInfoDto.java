/*
 * Carries a success flag and a list of TransportOfferDTO items as one response object, read from
 * the JSON keys "success" and "data" through Gson annotations, and passes it between Android
 * components as a Parcelable. writeToParcel writes the flag as an int, then hands the list to
 * ParcelHelper and writes each element's own parcel data in list order, so the creator has to read
 * them back in that same order.
 */
package app.dto;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import common.ParcelHelper;

import i9.k_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TransportOfferInfoDto implements Parcelable {
    public static final Parcelable.Creator<TransportOfferInfoDto> CREATOR = new ParcelableModelCreator(5);

    @SerializedName("data")
    private final List<TransportOfferDTO> data;

    @SerializedName("success")
    private final boolean success;

    public TransportOfferInfoDto(ArrayList data, boolean success) {
        this.success = success;
        this.data = data;
    }

    public final List getData() {
        return this.data;
    }

    public final boolean isSuccess() {
        return this.success;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransportOfferInfoDto)) {
            return false;
        }
        TransportOfferInfoDto transportOfferInfoDto = (TransportOfferInfoDto) other;
        return this.success == transportOfferInfoDto.success && k_2.a(this.data, transportOfferInfoDto.data);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31 multiplier, with 1231 and 1237 as the hashes for true and false. For
        // example, success true with an empty list gives 1 + 1231*31 = 38162. data is dereferenced
        // here, so it has to be non-null.
        return this.data.hashCode() + ((this.success ? 1231 : 1237) * 31);
    }

    @Override
    public final String toString() {
        return "TransportOfferInfoDTO(success=" + this.success + ", data=" + this.data + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        k_2.f(dest, "dest");
        dest.writeInt(this.success ? 1 : 0);
        Iterator iterator = ParcelHelper.writeSizeAndIterate(this.data, dest);
        while (iterator.hasNext()) {
            ((TransportOfferDTO) iterator.next()).writeToParcel(dest, flags);
        }
    }
}
