/*
 * Wraps one service id as a value object whose equality and hash depend only on that id.
 */
package app.service;

import text.AppendHelper;

public final class ServiceReviewFilter {
    public final int serviceId;

    public ServiceReviewFilter(int serviceId) {
        this.serviceId = serviceId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceReviewFilter)) {
            return false;
        }
        if (this.serviceId != ((ServiceReviewFilter) obj).serviceId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the id itself, so two filters share a hash exactly when their ids are equal.
        return this.serviceId;
    }

    @Override
    public final String toString() {
        return AppendHelper.appendLast(new StringBuilder("ServiceReviewFilter(serviceId="), this.serviceId, ")");
    }
}
