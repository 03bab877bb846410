/*
 * Immutable pair of a provider id and a quantity, compared and hashed by both ints.
 */
package app.prebooking.model;

public final class PrebookingProviderPost {
    public final int id;
    public final int quantity;

    public PrebookingProviderPost(int id, int quantity) {
        this.id = id;
        this.quantity = quantity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrebookingProviderPost)) {
            return false;
        }
        PrebookingProviderPost prebookingProviderPost = (PrebookingProviderPost) obj;
        if (this.id != prebookingProviderPost.id) {
            return false;
        }
        if (this.quantity != prebookingProviderPost.quantity) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: id 2 and quantity 3 give 2 * 31 + 3 = 65. id 1 with quantity 34 gives 65 too.
        // Large ids wrap silently on int overflow.
        return (this.id * 31) + this.quantity;
    }

    @Override
    public final String toString() {
        return "PrebookingProviderPost(id=" + this.id + ", quantity=" + this.quantity + ")";
    }
}
