/*
 * Holds one service in the shape the product card reads. The first constructor sets every field,
 * copying name into description and establishmentName into label. The second applies Kotlin-style
 * defaults before calling the first.
 */
package app.product;

import app.booking.model.ServiceHierarchy;

import java.util.List;
import java.util.Objects;

/**
 * A service as a product card shows it (lists of services, a professional's services): picture,
 * name, category path, establishment, rating and price. The card reads the name as its description
 * and the establishment as its label.
 */
public class Product {
    public final int id;
    public final String imageUrl;
    public final String name;
    public final List<ServiceHierarchy> hierarchy;
    public final String establishmentName;
    public final Float rating;
    public final String price;
    public final String currency;
    /**
     * Derived and never passed in: it is always equal to name, so it is left out of equals and
     * hashCode.
     */
    public final String description;
    public final String label;

    public Product(int id, String imageUrl, String name, List<ServiceHierarchy> hierarchy, String establishmentName, Float rating, String price, String currency) {
        this.id = id;
        this.imageUrl = imageUrl;
        this.name = name;
        this.hierarchy = hierarchy;
        this.establishmentName = establishmentName;
        this.rating = rating;
        this.price = price;
        this.currency = currency;
        this.description = name;
        this.label = establishmentName;
    }

    /**
     * Kotlin's defaults constructor: bit 1 of defaults leaves id at 0, bit 2 leaves imageUrl null.
     */
    public Product(int id, String imageUrl, String name, List<ServiceHierarchy> hierarchy, String establishmentName, Float rating, String price, String currency, int defaults) {
        // Only bits 1 and 2 count: defaults 3 with id 9 and imageUrl "u" gives id 0 and a null
        // imageUrl, while defaults 0 keeps both.
        this((defaults & 1) != 0 ? 0 : id, (defaults & 2) != 0 ? null : imageUrl, name, hierarchy, establishmentName, rating, price, currency);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Product)) {
            return false;
        }
        Product that = (Product) other;
        // Compares the eight constructor values. description and label follow from name and
        // establishmentName, so they agree whenever these do. rating goes through Float.equals.
        return id == that.id && Objects.equals(imageUrl, that.imageUrl) && Objects.equals(name, that.name)
                && Objects.equals(hierarchy, that.hierarchy) && Objects.equals(establishmentName, that.establishmentName)
                && Objects.equals(rating, that.rating) && Objects.equals(price, that.price) && Objects.equals(currency, that.currency);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight values that equals compares, so equal products hash alike in sets
        // and maps.
        return Objects.hash(id, imageUrl, name, hierarchy, establishmentName, rating, price, currency);
    }

    @Override
    public String toString() {
        return "Product(id=" + id + ", name=" + name + ", establishmentName=" + establishmentName + ")";
    }
}
