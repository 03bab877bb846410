/*
 * Immutable Gson body pairing a resource id under the JSON key recurso with a quantity under
 * cantidad; HotelPrebookingBody holds a list of these as its distribution.
 */
package booking.model2;

import com.google.gson.annotations.SerializedName;

public final class PrebookingProviderBody {
    @SerializedName("recurso")
    private final int id;
    @SerializedName("cantidad")
    private final int quantity;

    public PrebookingProviderBody(int id, int quantity) {
        this.id = id;
        this.quantity = quantity;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PrebookingProviderBody)
                && this.id == ((PrebookingProviderBody) obj).id
                && this.quantity == ((PrebookingProviderBody) obj).quantity;
    }

    public final int hashCode() {
        // An id of 7 and a quantity of 2 give 7*31+2 = 219.
        return this.quantity + (this.id * 31);
    }

    public final String toString() {
        return "PrebookingProviderBody(id="
                + this.id
                + ", quantity="
                + this.quantity
                + ")";
    }
}
