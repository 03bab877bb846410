/*
 * Holds three ints, a product id, a measure id and a quantity, compared and hashed by value with
 * no null cases to handle.
 */
package app.booking;

public final class ProductRequestPost {
    public final int productId;
    public final int measureId;
    public final int quantity;

    public ProductRequestPost(int productId, int measureId, int quantity) {
        super();
        this.productId = productId;
        this.measureId = measureId;
        this.quantity = quantity;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ProductRequestPost)) {
            return false;
        }
        ProductRequestPost productRequestPost = (ProductRequestPost) object;
        if (this.productId != productRequestPost.productId) {
            return false;
        }
        if (this.measureId != productRequestPost.measureId) {
            return false;
        }
        return this.quantity == productRequestPost.quantity;
    }

    @Override
    public int hashCode() {
        // For productId=1, measureId=2 and quantity=3 the hash is (1*31+2)*31+3 = 1026; large ids
        // can overflow int, which only wraps the hash value.
        return ((((this.productId * 31) + this.measureId) * 31) + this.quantity);
    }

    @Override
    public String toString() {
        return "ProductRequestPost(productId=" + this.productId + ", measureId=" + this.measureId +
                ", quantity=" + this.quantity + ')';
    }
}
