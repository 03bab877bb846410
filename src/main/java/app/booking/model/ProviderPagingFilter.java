/*
 * Combines a service id and an isInQueue flag into one key; two filters are equal only when both
 * parts match.
 */
package app.booking.model;

public final class ProviderPagingFilter {
    public final int serviceId;
    public final boolean isInQueue;

    public ProviderPagingFilter(int serviceId, boolean isInQueue) {
        this.serviceId = serviceId;
        this.isInQueue = isInQueue;
    }

    /**
     * instanceof also rejects null; serviceId is compared before the flag.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProviderPagingFilter)) {
            return false;
        } else {
            ProviderPagingFilter that = (ProviderPagingFilter)other;
            if (this.serviceId != that.serviceId) {
                return false;
            } else {
                return this.isInQueue == that.isInQueue;
            }
        }
    }

    public final int hashCode() {
        int result = this.serviceId;
        int flagHash;
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false; e.g. serviceId 2
        // gives 2*31+1231 = 1293 when the flag is true and 1299 when it is false.
        if (this.isInQueue) {
            flagHash = 1231;
        } else {
            flagHash = 1237;
        }
        return result * 31 + flagHash;
    }

    public final String toString() {
        StringBuilder builder = (new StringBuilder("ProviderPagingFilter(serviceId=")).append(this.serviceId).append(", isInQueue=").append(this.isInQueue).append(")");

        return builder.toString();
    }
}
