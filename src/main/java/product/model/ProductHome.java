/*
 * Value object for a product on a home listing: id, a required name, an image list, a favorite
 * flag, a description, a price and a nullable Float rating. equals, hashCode and toString each
 * cover all seven fields in declaration order, so instances with the same data compare and hash
 * alike.
 */
package product.model;

import util.ParcelHelper;

import intrinsics.Intrinsics;

import java.util.List;

public final class ProductHome {
    public final int id;
    public final String name;
    public final List images;
    public final boolean favorite;
    public final String description;
    public final double price;
    public final Float rating;

    /**
     * Only name is checked for null; images, description and rating may be null and are stored as
     * given.
     */
    public ProductHome(int id, String name, List images, boolean favorite, String description, double price, Float rating) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.images = images;
        this.favorite = favorite;
        this.description = description;
        this.price = price;
        this.rating = rating;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductHome)) {
            return false;
        }
        ProductHome productHomeModel = (ProductHome) obj;
        if (this.id != productHomeModel.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, productHomeModel.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.images, productHomeModel.images)) {
            return false;
        }
        // favorite takes part in equality, so toggling it yields an object unequal to the earlier
        // one. A set or map keyed by these objects will then treat it as a different product.
        if (this.favorite != productHomeModel.favorite) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, productHomeModel.description)) {
            return false;
        }
        // Double.compare keeps equality consistent with the doubleToLongBits hash of price,
        // including for NaN and -0.0.
        if (Double.compare(this.price, productHomeModel.price) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rating, productHomeModel.rating)) {
            return false;
        }
        return true;
    }

    /**
     * The favorite flag adds 1231 or 1237, and a null images list, description or rating adds 0.
     * Price is folded in as the XOR of the two halves of its raw bits, and each step multiplies
     * the running value by 31. For example, a price of 1.0 contributes 1072693248.
     */
    public final int hashCode() {
        int result = this.id * 31;
        int nameHash = ParcelHelper.mixHash(this.name, result, 31);
        List list = this.images;
        int favoriteHash = (((nameHash + (list == null ? 0 : list.hashCode())) * 31) + (this.favorite ? 1231 : 1237)) * 31;
        String description = this.description;
        int descriptionHash = (favoriteHash + (description == null ? 0 : description.hashCode())) * 31;
        long priceBits = Double.doubleToLongBits(this.price);
        Float rating = this.rating;
        return ((descriptionHash + ((int) (priceBits ^ (priceBits >>> 32)))) * 31) + (rating != null ? rating.hashCode() : 0);
    }

    /**
     * Prints with the prefix "ProductHomeModel(", lists all seven fields in declaration order, and
     * closes with ")".
     */
    public final String toString() {
        int id = this.id;
        String name = this.name;
        List list = this.images;
        boolean favorite = this.favorite;
        String description = this.description;
        double price = this.price;
        Float rating = this.rating;
        StringBuilder sb = new StringBuilder("ProductHomeModel(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", images=");
        sb.append(list);
        sb.append(", favorite=");
        sb.append(favorite);
        sb.append(", description=");
        sb.append(description);
        sb.append(", price=");
        sb.append(price);
        sb.append(", rating=");
        sb.append(rating);
        sb.append(")");
        return sb.toString();
    }
}
