/*
 * Wraps a single list and bases equality, hash code and string form entirely on that list.
 */
package app.notification2;

import i9.Intrinsics;

import java.util.List;

public final class NotificationIdsWrapper {
    public final List data;

    public NotificationIdsWrapper(List list) {
        Intrinsics.f(list, "data");
        this.data = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationIdsWrapper)) {
            return false;
        }
        NotificationIdsWrapper notificationIdsWrapper = (NotificationIdsWrapper) obj;
        // Lists are compared with Intrinsics.areEqual. Under the List contract, the same elements
        // in a different order are not equal.
        if (!Intrinsics.areEqual(this.data, notificationIdsWrapper.data)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        // The printed label says NotificationIdsWrapperModel, not the class name.
        return "NotificationIdsWrapperModel(data=" + this.data + ")";
    }
}
