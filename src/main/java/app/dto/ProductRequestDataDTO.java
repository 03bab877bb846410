/*
 * Holds one entry with its own id, a request id and a denomination, which Gson fills from the keys
 * id, id_solicitud and denominacion. Instances are compared, hashed and printed over all three
 * values, and are parcelled as two ints followed by a string.
 */
package app.dto;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcelable.body.BodyCreator;

import com.google.gson.annotations.SerializedName;

import support.BuilderHelper;

import kotlin.jvm.internal.Intrinsics;

import format.HashHelper;

public final class ProductRequestDataDTO implements Parcelable {
    public static final Parcelable.Creator<ProductRequestDataDTO> CREATOR = new BodyCreator(24);
    @SerializedName("id")
    private final int id;
    @SerializedName("id_solicitud")
    private final int idRequest;
    @SerializedName("denominacion")
    private final String denomination;

    /**
     * The constructor takes denomination first, unlike the field order, so positional callers must
     * put the string before the two ids. Only denomination is null-checked.
     */
    public ProductRequestDataDTO(String denomination, int id, int idRequest) {
        Intrinsics.checkNotNullParameter(denomination, "denomination");
        this.id = id;
        this.idRequest = idRequest;
        this.denomination = denomination;
    }

    public final String getDenomination() {
        return this.denomination;
    }

    public final int getId() {
        return this.id;
    }

    public final int getIdRequest() {
        return this.idRequest;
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
        if (!(obj instanceof ProductRequestDataDTO)) {
            return false;
        }
        ProductRequestDataDTO productRequestDataDTO = (ProductRequestDataDTO) obj;
        return this.id == productRequestDataDTO.id && this.idRequest == productRequestDataDTO.idRequest && Intrinsics.areEqual(this.denomination, productRequestDataDTO.denomination);
    }

    @Override
    public final int hashCode() {
        // Example: id 3 and idRequest 5 give (3*31+5)*31 = 98*31 = 3038, plus the denomination's
        // String hash. Larger ids can overflow, and int overflow simply wraps.
        return this.denomination.hashCode() + ((this.id * 31) + this.idRequest) * 31;
    }

    @Override
    public final String toString() {
        int id = this.id;
        int idRequest = this.idRequest;
        String denomination = this.denomination;
        StringBuilder builder = HashHelper.startWithInts(id, idRequest, "ProductRequestDataDTO(id=", ", idRequest=", ", denomination=");
        return BuilderHelper.finishWith(builder, denomination, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The ints go first, then the string, and the creator has to mirror this order.
        parcel.writeInt(this.id);
        parcel.writeInt(this.idRequest);
        parcel.writeString(this.denomination);
    }
}
