/*
 * Holds a quantity, a request-product id, a product name and a unit of measure, which Gson fills
 * from the keys cantidad, id_trabajo_solicitud_producto, producto and unidad_medida. All four
 * values travel as parcel primitives in declaration order (string, int, string, string). equals,
 * hashCode and toString cover the same four fields. The quantity stays a String exactly as
 * delivered, so no numeric parsing or rounding happens here.
 */
package app.dto;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcelable.body.BodyCreator;

import com.google.gson.annotations.SerializedName;

import common.ParcelHelper;

import kotlin.jvm.internal.Intrinsics;

public final class ProductConduceDataDTO implements Parcelable {
    public static final Parcelable.Creator<ProductConduceDataDTO> CREATOR = new BodyCreator(23);
    @SerializedName("cantidad")
    private final String amount;
    @SerializedName("id_trabajo_solicitud_producto")
    private final int idWorkRequestProduct;
    @SerializedName("producto")
    private final String product;
    @SerializedName("unidad_medida")
    private final String measurementUnit;

    /**
     * A null string argument throws with that parameter's name. The int id has no range check, so
     * zero or negative ids are accepted.
     */
    public ProductConduceDataDTO(String amount, int idWorkRequestProduct, String product, String measurementUnit) {
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(product, "product");
        Intrinsics.checkNotNullParameter(measurementUnit, "measurementUnit");
        this.amount = amount;
        this.idWorkRequestProduct = idWorkRequestProduct;
        this.product = product;
        this.measurementUnit = measurementUnit;
    }

    public final String getAmount() {
        return this.amount;
    }

    public final int getIdWorkRequestProduct() {
        return this.idWorkRequestProduct;
    }

    public final String getMeasurementUnit() {
        return this.measurementUnit;
    }

    public final String getProduct() {
        return this.product;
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
        if (!(obj instanceof ProductConduceDataDTO)) {
            return false;
        }
        ProductConduceDataDTO productConduceDataDTO = (ProductConduceDataDTO) obj;
        return Intrinsics.areEqual(this.amount, productConduceDataDTO.amount) && this.idWorkRequestProduct == productConduceDataDTO.idWorkRequestProduct && Intrinsics.areEqual(this.product, productConduceDataDTO.product) && Intrinsics.areEqual(this.measurementUnit, productConduceDataDTO.measurementUnit);
    }

    @Override
    public final int hashCode() {
        // Builds a 31-based hash across amount, id, product and unit in field order. For example,
        // amount "2" (hash 50) and id 7 give (50*31+7)*31 = 48267 before ParcelHelper.addHash
        // folds in product and the unit's hash is added.
        return this.measurementUnit.hashCode() + ParcelHelper.addHash(this.product, ((this.amount.hashCode() * 31) + this.idWorkRequestProduct) * 31, 31);
    }

    @Override
    public final String toString() {
        String amount = this.amount;
        int idWorkRequestProduct = this.idWorkRequestProduct;
        String product = this.product;
        String measurementUnit = this.measurementUnit;
        StringBuilder builder = new StringBuilder("ProductConduceDataDTO(amount=");
        builder.append(amount);
        builder.append(", idWorkRequestProduct=");
        builder.append(idWorkRequestProduct);
        builder.append(", product=");
        return ParcelHelper.appendAndFinish(builder, product, ", measurementUnit=", measurementUnit, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Write order is amount, id, product, unit. The creator must read in exactly this order,
        // or values land in the wrong fields.
        parcel.writeString(this.amount);
        parcel.writeInt(this.idWorkRequestProduct);
        parcel.writeString(this.product);
        parcel.writeString(this.measurementUnit);
    }
}
