/*
 * Value type that pairs a list of items with a PageMeta, and bases its equality and hash on both
 * fields.
 */
package app.notification2;

import app.payment2.PageMeta;

import java.util.ArrayList;

public final class NotificationItem {
    public final ArrayList items;
    public final PageMeta meta;

    /**
     * Both arguments must be non-null, because equals, hashCode and toString call methods on both
     * fields.
     */
    public NotificationItem(ArrayList arrayList, PageMeta pageMeta) {
        this.items = arrayList;
        this.meta = pageMeta;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationItem)) {
            return false;
        }
        NotificationItem notificationItem = (NotificationItem) obj;
        if (!this.items.equals(notificationItem.items)) {
            return false;
        }
        if (!this.meta.equals(notificationItem.meta)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is items.hashCode() * 31 + meta.hashCode(). For example, hashes 2 and 5 give
        // 67.
        return this.meta.hashCode() + (this.items.hashCode() * 31);
    }

    public final String toString() {
        // The printed label calls the items list data.
        return "NotificationItem(data=" + this.items + ", meta=" + this.meta + ")";
    }
}
