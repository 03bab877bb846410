/*
 * Protobuf-lite builder for UnreadCounts with one setter per unread counter; each setter writes
 * into the message the builder holds.
 */
package app.datastore;

import com.google.protobuf.GeneratedMessageLite;

/** The builder of the stored unread counts (UnreadCounts). */
public final class AppNotificationsBuilder extends GeneratedMessageLite.Builder {

    /**
     * Starts from the given default message.
     */
    public AppNotificationsBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public final void setTicketsUnread(int value) {
        // Every setter calls e() before it touches the held message; new setters must keep that
        // order.
        this.e();
        UnreadCounts.setTicketsUnread((UnreadCounts) this.instance, value);
    }

    public final void setPreBookingsUnread(int value) {
        this.e();
        UnreadCounts.setPreBookingsUnread((UnreadCounts) this.instance, value);
    }

    public final void setWaitingRoomsUnread(int value) {
        this.e();
        UnreadCounts.setWaitingRoomsUnread((UnreadCounts) this.instance, value);
    }

    public final void setAppNotificationsUnread(int value) {
        this.e();
        UnreadCounts.setAppNotificationsUnread((UnreadCounts) this.instance, value);
    }
}
