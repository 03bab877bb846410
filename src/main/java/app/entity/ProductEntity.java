/*
 * Represents a product with an id, an optional images string, a required name, a price, an
 * optional type and a quantity, and supports Parcel transport, value equality, hashing and a
 * readable toString. Only name is checked for null, so images and type need null handling in
 * hashCode, and writeString passes their nulls into the Parcel.
 */
package app.entity;

import common.HashHelper;

import app.parcel2.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import text.StringHelper;

public final class ProductEntity implements Parcelable {

    public static final Parcelable.Creator<ProductEntity> CREATOR = new ParcelCreator(29);

    public final int id;

    public final String images;

    public final String name;

    public final double price;

    public final String type;

    public final int quantity;

    /**
     * Quantity and price are stored as given with no range check, so negative or zero values pass
     * through.
     */
    public ProductEntity(int id, String images, String name, double price, String type, int quantity) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.images = images;
        this.name = name;
        this.price = price;
        this.type = type;
        this.quantity = quantity;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeInt(this.id);
        dest.writeString(this.images);
        dest.writeString(this.name);
        // Layout is int, string, string, double, string, int; the CREATOR reader must match it.
        dest.writeDouble(this.price);
        dest.writeString(this.type);
        dest.writeInt(this.quantity);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductEntity)) {
            return false;
        }
        ProductEntity productEntity = (ProductEntity) o;
        if (this.id != productEntity.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.images, productEntity.images)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, productEntity.name)) {
            return false;
        }
        // Double.compare keeps equality consistent with the bit-pattern hash, so two NaN prices
        // match and 0.0 differs from -0.0.
        if (Double.compare(this.price, productEntity.price) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, productEntity.type)) {
            return false;
        }
        if (this.quantity == productEntity.quantity) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.id * 31;
        String images = this.images;
        // With id 1 and null images, the value handed to hashStep along with the name is (1*31 +
        // 0)*31 = 961.
        int s = HashHelper.hashStep(this.name, (hashCode + (images == null ? 0 : images.hashCode())) * 31, 31);
        long doubleToLongBits = Double.doubleToLongBits(this.price);
        String type = this.type;
        // The price bits are folded high-into-low like Double.hashCode, then a null type adds 0
        // and quantity is added last.
        return (((s + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31 + (type != null ? type.hashCode() : 0)) * 31) + this.quantity;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProductEntity(id=").append(this.id).append(", images=").append(this.images).append(", name=").append(this.name).append(", price=").append(this.price).append(", type=").append(this.type).append(", quantity=");
        // quantity, the only trailing int, goes through StringHelper.appendIntAndBuild together
        // with the closing parenthesis.
        return StringHelper.appendIntAndBuild(sb, this.quantity, ")");
    }
}
