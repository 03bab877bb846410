/*
 * No fields and an empty public constructor, so every instance is the same stateless object.
 */
package notification;

/**
 * The notification listener the application component builds at start (binding 1) once the
 * notification repository and sender exist; it holds nothing itself.
 */
public final class NotificationHandler {
    public NotificationHandler() {
    }
}
