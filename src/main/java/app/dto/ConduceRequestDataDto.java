/*
 * Holds the data for one conduce request: work and work-request ids, delivery and pick-up
 * identifiers, a tracking code, a package number and the list of products. Gson maps it from JSON.
 * writeToParcel writes the scalar fields first and the product list last. Each product is written
 * inline through its own writeToParcel, with no class name.
 */
package app.dto;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import app.parcelable.body.BodyCreator;
import builders.HashHelper;
import format.FormatHelper;
import parcels.ParcelHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ConduceRequestDataDto implements Parcelable {
    /**
     * Its read side has to take the two ints, the three strings, the package number, the list size
     * and then each product, in that order.
     */
    public static final Parcelable.Creator<ConduceRequestDataDto> CREATOR = new BodyCreator(15);
    @SerializedName("id_trabajo_solicitud")
    private final int idWorkRequest;
    @SerializedName("id_trabajo")
    private final int idWork;
    @SerializedName("uuid_entrega")
    private final String uuidDelivery;
    @SerializedName("uuid_origen")
    private final String uuidPickUp;
    @SerializedName("codigo_seguimiento")
    private final String trackingCode;
    @SerializedName("numero_paquete")
    private final int packageNumber;
    @SerializedName("productos")
    private final List<ProductConduceDataDTO> products;

    /**
     * The three strings are rejected when null. The products list is stored without a check, as
     * the caller's own list rather than a copy.
     */
    public ConduceRequestDataDto(int idWorkRequest, int idWork, String uuidDelivery, String uuidPickUp, String trackingCode, int packageNumber, ArrayList<ProductConduceDataDTO> products) {
        Intrinsics.checkNotNullParameter(uuidDelivery, "uuidDelivery");
        Intrinsics.checkNotNullParameter(uuidPickUp, "uuidPickUp");
        Intrinsics.checkNotNullParameter(trackingCode, "trackingCode");
        this.idWorkRequest = idWorkRequest;
        this.idWork = idWork;
        this.uuidDelivery = uuidDelivery;
        this.uuidPickUp = uuidPickUp;
        this.trackingCode = trackingCode;
        this.packageNumber = packageNumber;
        this.products = products;
    }

    public final int getIdWork() {
        return this.idWork;
    }

    public final int getIdWorkRequest() {
        return this.idWorkRequest;
    }

    public final int getPackageNumber() {
        return this.packageNumber;
    }

    public final List<ProductConduceDataDTO> getProducts() {
        return this.products;
    }

    public int describeContents() {
        return 0;
    }

    public final String getTrackingCode() {
        return this.trackingCode;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConduceRequestDataDto)) {
            return false;
        }
        ConduceRequestDataDto conduceRequestDataDto = (ConduceRequestDataDto) other;
        if (this.idWorkRequest != conduceRequestDataDto.idWorkRequest) {
            return false;
        }
        if (this.idWork != conduceRequestDataDto.idWork) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uuidDelivery, conduceRequestDataDto.uuidDelivery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uuidPickUp, conduceRequestDataDto.uuidPickUp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trackingCode, conduceRequestDataDto.trackingCode)) {
            return false;
        }
        if (this.packageNumber != conduceRequestDataDto.packageNumber) {
            return false;
        }
        return Intrinsics.areEqual(this.products, conduceRequestDataDto.products);
    }

    public final String getUuidDelivery() {
        return this.uuidDelivery;
    }

    public final String getUuidPickUp() {
        return this.uuidPickUp;
    }

    public int hashCode() {
        // Starts from idWorkRequest*31 + idWork and multiplies by 31, then mixes in the three
        // strings in turn. It adds packageNumber and multiplies by 31 once more before adding the
        // list's hash. For example, idWorkRequest 1 and idWork 2 give a seed of (31+2)*31 = 1023.
        return this.products.hashCode() + ((ParcelHelper.mixHash(this.trackingCode, ParcelHelper.mixHash(this.uuidPickUp, ParcelHelper.mixHash(this.uuidDelivery, ((this.idWorkRequest * 31) + this.idWork) * 31, 31), 31), 31) + this.packageNumber) * 31);
    }

    public String toString() {
        int idWorkRequest = this.idWorkRequest;
        int idWork = this.idWork;
        String uuidDelivery = this.uuidDelivery;
        String uuidPickUp = this.uuidPickUp;
        String trackingCode = this.trackingCode;
        int packageNumber = this.packageNumber;
        List<ProductConduceDataDTO> products = this.products;
        // Each helper call ends with the label of the field that comes next, which is why the
        // labels appear one step ahead of their values.
        StringBuilder builder = HashHelper.newBuilder(idWorkRequest, idWork, "ConduceRequestDataDTO(idWorkRequest=", ", idWork=", ", uuidDelivery=");
        HashHelper.appendPair(builder, uuidDelivery, ", uuidPickUp=", uuidPickUp, ", trackingCode=");
        FormatHelper.appendIntField(packageNumber, trackingCode, ", packageNumber=", ", products=", builder);
        // The list prints through its own toString, so each product appears in its own format.
        builder.append(products);
        builder.append(")");
        return builder.toString();
    }

    /**
     * The field order here is the wire format; inserting a field anywhere shifts every later read.
     */
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeInt(this.idWorkRequest);
        dest.writeInt(this.idWork);
        dest.writeString(this.uuidDelivery);
        dest.writeString(this.uuidPickUp);
        dest.writeString(this.trackingCode);
        dest.writeInt(this.packageNumber);
        // Writes the list size and returns an iterator over its items
        Iterator it = ParcelHelper.writeListHeader(this.products, dest);
        while (it.hasNext()) {
            ((ProductConduceDataDTO) it.next()).writeToParcel(dest, flags);
        }
    }
}
