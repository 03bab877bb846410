/*
 * Gson request body holding a list of service plan ids and a distribution list of
 * PrebookingProviderBody entries, serialized under the JSON keys id_plan_servicios and
 * distribucion, with value equality over both lists.
 */
package booking.model2;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class HotelPrebookingBody {
    @SerializedName("id_plan_servicios")
    private final List<Integer> servicePlanIds;
    @SerializedName("distribucion")
    private final List<PrebookingProviderBody> distribution;

    /**
     * Both lists are stored by reference with no null check, so later edits to the caller's lists
     * change this body, and hashCode needs both to be non-null.
     */
    public HotelPrebookingBody(ArrayList servicePlanId,
                               ArrayList distribution) {
        this.servicePlanIds = servicePlanId;
        this.distribution = distribution;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof HotelPrebookingBody)
                && Intrinsics.areEqual(
                        this.servicePlanIds, ((HotelPrebookingBody) obj).servicePlanIds)
                && Intrinsics.areEqual(
                        this.distribution, ((HotelPrebookingBody) obj).distribution);
    }

    public final int hashCode() {
        // Standard factor-31 combination: an id-list hash of 2 and a distribution hash of 3 give
        // 2*31+3 = 65.
        return this.distribution.hashCode() + (this.servicePlanIds.hashCode() * 31);
    }

    public final String toString() {
        return "HotelPrebookingBody(servicePlanId="
                + this.servicePlanIds
                + ", distribution="
                + this.distribution
                + ")";
    }
}
