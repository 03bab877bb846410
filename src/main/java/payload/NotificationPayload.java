/*
 * Holds one notification's six fields as an immutable value: id, message body, destination,
 * sender, type and status. equals checks the strings and the MessageBody with Objects.equals, so a
 * null matches only a null. hashCode hashes the same six fields, so equal payloads always share a
 * hash.
 */
package payload;

import app.notification2.NotificationStatus;

import java.util.Objects;

/**
 * A notification as the launch intent carries it (JSON under "Notification_Extra"), so that the
 * activity can open it when the user taps the system notification.
 */
public final class NotificationPayload {
    public final String id;
    public final MessageBody message;
    public final String destination;
    public final String sender;
    public final String type;
    public final NotificationStatus status;

    public NotificationPayload(String id, MessageBody message, String destination, String sender, String type, NotificationStatus status) {
        this.id = id;
        this.message = message;
        this.destination = destination;
        this.sender = sender;
        this.type = type;
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof NotificationPayload)) {
            return false;
        }
        NotificationPayload o = (NotificationPayload) other;
        // status is compared with ==, so two payloads match only when they hold the same
        // NotificationStatus instance or both hold null.
        return Objects.equals(id, o.id) && Objects.equals(message, o.message) && Objects.equals(destination, o.destination)
                && Objects.equals(sender, o.sender) && Objects.equals(type, o.type) && status == o.status;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, message, destination, sender, type, status);
    }
}
