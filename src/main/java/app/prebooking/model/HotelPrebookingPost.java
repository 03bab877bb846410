/*
 * Immutable pair of a service plan id list and a distribution list, compared and hashed by value.
 */
package app.prebooking.model;

import java.util.ArrayList;
import java.util.List;

public final class HotelPrebookingPost {
    public final List distribution;
    public final ArrayList servicePlanId;

    /**
     * Both lists must be non-null, because equals and hashCode call methods on them directly. They
     * are kept by reference, not copied.
     */
    public HotelPrebookingPost(ArrayList servicePlanId, List distribution) {
        this.servicePlanId = servicePlanId;
        this.distribution = distribution;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HotelPrebookingPost)) {
            return false;
        }
        HotelPrebookingPost hotelPrebookingPost = (HotelPrebookingPost) obj;
        return this.servicePlanId.equals(hotelPrebookingPost.servicePlanId) && this.distribution.equals(hotelPrebookingPost.distribution);
    }

    @Override
    public final int hashCode() {
        // Example: list hashes 2 and 5 give 2 * 31 + 5 = 67.
        return this.distribution.hashCode() + (this.servicePlanId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "HotelPrebookingPost(servicePlanId=" + this.servicePlanId + ", distribution=" + this.distribution + ")";
    }
}
