/*
 * Value object for a cart line: id, a required name, an image list, price, model and quantity.
 * equals, hashCode and toString all cover all six fields in declaration order, so two lines with
 * identical data compare and hash alike in collections.
 */
package product.model;

import util.ParcelHelper;

import intrinsics.Intrinsics;

import java.util.List;

import strings.AppendHelper;

public final class ProductCart {

    public final int id;
    public final String name;
    public final List image;
    public final double price;
    public final String model;
    public final int productQuantity;

    /**
     * Only name is checked for null; the other reference fields are stored exactly as given.
     */
    public ProductCart(int id, String name, List image, double price, String model, int productQuantity) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.image = image;
        this.price = price;
        this.model = model;
        this.productQuantity = productQuantity;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductCart)) {
            return false;
        }
        ProductCart productCartModel = (ProductCart) obj;
        if (this.id != productCartModel.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, productCartModel.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, productCartModel.image)) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0. This
        // matches the bit-based price hash below, so equal objects always hash equally.
        if (Double.compare(this.price, productCartModel.price) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, productCartModel.model)) {
            return false;
        }
        if (this.productQuantity != productCartModel.productQuantity) {
            return false;
        }
        return true;
    }

    /**
     * Folds each field in with multiplier 31 in declaration order, and adds quantity last without
     * a further multiply. The price is reduced to an int by XORing the high and low 32 bits of its
     * raw bits; for example, 1.0 has bits 0x3FF0000000000000 and contributes 1072693248.
     */
    public final int hashCode() {
        int result = this.id * 31;
        int nameHash = ParcelHelper.mixHash(this.name, result, 31);
        List list = this.image;
        int imageHash = (nameHash + (list == null ? 0 : list.hashCode())) * 31;
        long priceBits = Double.doubleToLongBits(this.price);
        return ParcelHelper.mixHash(this.model, (imageHash + ((int) (priceBits ^ (priceBits >>> 32)))) * 31, 31) + this.productQuantity;
    }

    /**
     * Prints with the prefix "ProductCartModel(" and lists the fields in declaration order, ending
     * with productQuantity and ")".
     */
    public final String toString() {
        int id = this.id;
        String name = this.name;
        List list = this.image;
        double price = this.price;
        String model = this.model;
        int quantity = this.productQuantity;
        StringBuilder sb = new StringBuilder("ProductCartModel(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", image=");
        sb.append(list);
        sb.append(", price=");
        sb.append(price);
        sb.append(", model=");
        sb.append(model);
        sb.append(", productQuantity=");
        return AppendHelper.concat(sb, quantity, ")");
    }
}
