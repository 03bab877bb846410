/*
 * Immutable product line for a request body: a product id, a measure unit id and a quantity, named
 * for JSON by the SerializedName keys. It is Parcelable, with CREATOR built as
 * TypedParcelCreator(10), and its equals, hashCode and toString are value-based over the three
 * ints.
 */
package app.bookings.body;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel3.TypedParcelCreator;

import com.google.gson.annotations.SerializedName;

public final class ProductRequestBody implements Parcelable {
    /**
     * Whatever this creator reads has to consume three ints in the same order writeToParcel writes
     * them: product id, measure id, quantity.
     */
    public static final Parcelable.Creator<ProductRequestBody> CREATOR = new TypedParcelCreator(10);
    @SerializedName("id_producto")
    private final int productId;
    @SerializedName("id_unidad_medida")
    private final int measureId;
    @SerializedName("cantidad")
    private final int quantity;

    public ProductRequestBody(int productId, int measureId, int quantity) {
        this.productId = productId;
        this.measureId = measureId;
        this.quantity = quantity;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductRequestBody)) {
            return false;
        }
        ProductRequestBody other = (ProductRequestBody) o;
        if (productId != other.productId) {
            return false;
        }
        if (measureId != other.measureId) {
            return false;
        }
        // Equal only when all three ints match, and since the class is final, no subclass can be
        // compared.
        return quantity == other.quantity;
    }

    @Override
    public final int hashCode() {
        // Example: ids 2 and 3 with quantity 4 give (2*31+3)*31+4 = 2019. Large values just wrap
        // on int overflow.
        return (productId * 31 + measureId) * 31 + quantity;
    }

    @Override
    public final String toString() {
        return "ProductRequestBody(productId=" + productId + ", measureId=" + measureId + ", quantity=" + quantity
                + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(productId);
        dest.writeInt(measureId);
        dest.writeInt(quantity);
    }
}
