/*
 * Carries one provider linked to a waiting turn: an int id, and a name and price kept as strings,
 * all of which may arrive from JSON through the Gson keys. It implements Parcelable so it can be
 * nested inside a turn when that turn is written. Because neither string is null-checked, equals,
 * hashCode and the toString helpers all allow for missing values.
 */
package app.beneficiary;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.service.dto.DtoParcelCreator;

import com.google.gson.annotations.SerializedName;

import app.text.ToStringHelper;
import app.hash.HashHelper;

public final class WaitingProviderDTO
implements Parcelable {
    public static final Parcelable.Creator<WaitingProviderDTO> CREATOR = new DtoParcelCreator(11);
    @SerializedName(value="id")
    private final int id;
    @SerializedName(value="denominacion")
    private final String name;
    @SerializedName(value="precio")
    private final String price;

    /**
     * Performs no null checks, so name and price may both be null. The price is kept as text and
     * is not parsed.
     */
    public WaitingProviderDTO(int id, String name, String price) {
        this.id = id;
        this.name = name;
        this.price = price;
    }

    public final int getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPrice() {
        return this.price;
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
        if (!(other instanceof WaitingProviderDTO)) {
            return false;
        }
        WaitingProviderDTO waitingProviderDTO = (WaitingProviderDTO)other;
        if (this.id != waitingProviderDTO.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, waitingProviderDTO.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.price, waitingProviderDTO.price);
    }

    @Override
    public final int hashCode() {
        // Null strings count as 0 in the hash. For example, id 2 with a null name and a null price
        // gives 2*31 = 62, then (62+0)*31 = 1922, then 1922+0 = 1922.
        int result = this.id * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        String price = this.price;
        return result + (price == null ? 0 : price.hashCode());
    }

    @Override
    public final String toString() {
        int id = this.id;
        String name = this.name;
        String price = this.price;
        // The helper begins the text with the id and name, then the price and the closing
        // parenthesis are added. A null value is printed as "null".
        StringBuilder stringBuilder = HashHelper.builderWithInt(id, "WaitingProviderDTO(id=", ", name=", name, ", price=");
        return ToStringHelper.appendAndBuild(stringBuilder, price, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The parcel layout is one int and two strings that may be null, with no presence flag.
        // Parcel.writeString itself accepts null.
        dest.writeInt(this.id);
        dest.writeString(this.name);
        dest.writeString(this.price);
    }
}
