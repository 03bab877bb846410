/*
 * Holds a server type key and two string resource ids. toString shows only the type, and with no
 * equals or hashCode two instances compare by identity.
 */
package app.notification.types;

/**
 * A kind of notification the server sends (its message type): the title the notification screen shows
 * for it and the label the system notification carries.
 */
public class NotificationType {
    public final String type;
    public final int titleRes;
    public final int labelRes;

    public NotificationType(String type, int titleRes, int labelRes) {
        this.type = type;
        this.titleRes = titleRes;
        this.labelRes = labelRes;
    }

    @Override
    public String toString() {
        return "NotificationType(type=" + type + ")";
    }
}
