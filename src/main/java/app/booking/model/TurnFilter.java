/*
 * Keys a lookup by a service id and an optional provider id; two filters are equal when both
 * match, including when both provider ids are null.
 */
package app.booking.model;

import kotlin.jvm.internal.Intrinsics;

public final class TurnFilter {
    public final int serviceId;
    public final Integer providerId;

    /**
     * providerId is boxed and not checked, so it may be null.
     */
    public TurnFilter(int serviceId, Integer providerId) {
        this.serviceId = serviceId;
        this.providerId = providerId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TurnFilter)) {
            return false;
        } else {
            TurnFilter that = (TurnFilter)other;
            if (this.serviceId != that.serviceId) {
                return false;
            } else {
                return Intrinsics.areEqual(this.providerId, that.providerId);
            }
        }
    }

    public final int hashCode() {
        // Example: serviceId 3 with a null providerId gives 93, and with providerId 5 it gives 98,
        // because Integer.hashCode is the int value itself.
        int result = this.serviceId * 31;
        int providerIdHash;
        if (this.providerId == null) {
            providerIdHash = 0;
        } else {
            providerIdHash = this.providerId.hashCode();
        }
        return result + providerIdHash;
    }

    public final String toString() {
        StringBuilder builder = (new StringBuilder("TurnFilter(serviceId=")).append(this.serviceId).append(", providerId=").append(this.providerId).append(")");
        return builder.toString();
    }
}
